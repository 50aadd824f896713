/*
 * A plain bean for one wallet bill: member id, bill type, amount, creation time and tenant code.
 * Each is a private field labelled by ColumnName, with a getter and setter.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/** 钱包账单 */
public class WalletDillDomain extends BaseDomain implements Serializable {
	@ColumnName("会员ID")
	private String extUserId;
	/**
	 * The test filters bills on the value withdrawal.
	 */
	@ColumnName("账单类型")
	private String billType;
	/**
	 * The test expects a withdrawal of 30 to come back as 30, not -30, so the bill type rather
	 * than the sign gives the direction.
	 */
	@ColumnName("金额")
	private BigDecimal faccountAmount;
	@ColumnName("创建时间")
	private Date gmtCreate;
	@ColumnName("租户ID")
	private String tenantCode;

	public String getExtUserId() {
		return extUserId;
	}
	public void setExtUserId(String extUserId) {
		this.extUserId = extUserId;
	}
	public String getBillType() {
		return billType;
	}
	public void setBillType(String billType) {
		this.billType = billType;
	}
	public BigDecimal getFaccountAmount() {
		return faccountAmount;
	}
	public void setFaccountAmount(BigDecimal faccountAmount) {
		this.faccountAmount = faccountAmount;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
}
