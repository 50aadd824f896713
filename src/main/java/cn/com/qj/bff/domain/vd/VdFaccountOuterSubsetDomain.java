/*
 * A plain bean for a sub-account: its own id, an account number, an amount and a tenant code, with
 * no merchant or type fields. Each field is private, labelled by ColumnName and reached through a
 * plain getter and setter.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/** 外部资金子账户 */
public class VdFaccountOuterSubsetDomain extends BaseDomain implements Serializable {
	@ColumnName("子账户ID")
	private Integer faccountOuterSubsetId;
	/**
	 * Several subsets may share one account number; the test's page query tells them apart by it.
	 */
	@ColumnName("外部账户编号")
	private String faccountOuterNo;
	@ColumnName("金额")
	private BigDecimal faccountAmount;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getFaccountOuterSubsetId() {
		return faccountOuterSubsetId;
	}
	public void setFaccountOuterSubsetId(Integer faccountOuterSubsetId) {
		this.faccountOuterSubsetId = faccountOuterSubsetId;
	}
	public String getFaccountOuterNo() {
		return faccountOuterNo;
	}
	public void setFaccountOuterNo(String faccountOuterNo) {
		this.faccountOuterNo = faccountOuterNo;
	}
	public BigDecimal getFaccountAmount() {
		return faccountAmount;
	}
	public void setFaccountAmount(BigDecimal faccountAmount) {
		this.faccountAmount = faccountAmount;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
