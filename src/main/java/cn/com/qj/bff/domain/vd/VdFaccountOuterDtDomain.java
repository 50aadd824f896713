/*
 * A plain bean for one entry: its own id faccountOuterDtId, plus the same number, merchant, type,
 * amount and tenant fields as VdFaccountOuterDomain, which it does not extend. Each field is
 * private, labelled by ColumnName and reached through a getter and setter without checks.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/** 外部资金账户明细 */
public class VdFaccountOuterDtDomain extends BaseDomain implements Serializable {
	@ColumnName("明细ID")
	private Integer faccountOuterDtId;
	/**
	 * Several entries may share one account number, as the test's two E-1 entries do.
	 */
	@ColumnName("外部账户编号")
	private String faccountOuterNo;
	@ColumnName("商户代码")
	private String merchantCode;
	@ColumnName("账户类型")
	private String faccountType;
	/**
	 * May be negative, as the test's -5 and -15 entries are.
	 */
	@ColumnName("金额")
	private BigDecimal faccountAmount;
	@ColumnName("租户ID")
	private String tenantCode;

	public Integer getFaccountOuterDtId() {
		return faccountOuterDtId;
	}
	public void setFaccountOuterDtId(Integer faccountOuterDtId) {
		this.faccountOuterDtId = faccountOuterDtId;
	}
	public String getFaccountOuterNo() {
		return faccountOuterNo;
	}
	public void setFaccountOuterNo(String faccountOuterNo) {
		this.faccountOuterNo = faccountOuterNo;
	}
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getFaccountType() {
		return faccountType;
	}
	public void setFaccountType(String faccountType) {
		this.faccountType = faccountType;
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
