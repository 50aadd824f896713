/*
 * Holds one recharge ledger record as a plain mutable bean. Its fields cover identity and operator
 * codes, direction, mode and category flags, up to ten business descriptions, total and remaining
 * amounts, voucher image references, tenant and payment channel codes, bank account details and a
 * start and end time. Each field has a ColumnName label and a public getter and setter that store
 * or return the value unchanged, with no validation, conversion or defaulting. All fields use
 * wrapper or reference types, so each starts as null, and null means not set. No call order is
 * required: callers fill the fields they need and read them back.
 */
package cn.com.qj.bff.domain.crp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Every field declared here is an Integer, String, BigDecimal or Date, all serializable JDK types,
 * so this class's own state can be serialized; whether inherited BaseDomain state can is decided
 * by that class.
 */
public class CrpUrechargelistDomain extends BaseDomain implements Serializable {
	/**
	 * Numeric key of the record. Unlike the other fields it carries no ColumnName label, and it
	 * stays null until setUrechargelistId is called.
	 */
	private Integer urechargelistId;
	
    
    /**
     * urechargeCode and urechargelistCode carry the same label, so only the field name tells them
     * apart; each has its own getter and setter and neither mirrors the other.
     */
    @ColumnName("流水号")
    private String urechargeCode;
    
    @ColumnName("流水号")
    private String urechargelistCode;
    
    @ColumnName("操作员代码")
    private String userCode;
    
    @ColumnName("操作员名称")
    private String userName;
    
    @ColumnName("对应用户代码")
    private String userinfoCode;
    
    @ColumnName("对应用户名称")
    private String userinfoName;
    
    /**
     * Direction flag held as a String; per its label, 0 means an increase and 1 a decrease. The
     * setter stores whatever string it receives, so nothing here limits it to those two values.
     */
    @ColumnName("0增加1减少")
    private String urechargelistDir;
    
    @ColumnName("名称")
    private String rechargeName;
    
    /**
     * Mode code as text; per its label, 0 is online and 1 offline. Because the field is a String,
     * the value must be passed as text, for example "1", not as a number.
     */
    @ColumnName("模式(0线上/1线下)")
    private String rechargeMode;
    
    @ColumnName("类型04")
    private String rechargeType;
    
    /**
     * Category code as text; per its label, 1 is individual and 2 enterprise. Like the other flags
     * it is stored as given.
     */
    @ColumnName("类别(1个人/2企业)")
    private String rechargeCategory;
    
    /**
     * Unboxing a null from getRechargePeriod into an int throws NullPointerException, so check for
     * null before doing arithmetic with it.
     */
    @ColumnName("账期")
    private Integer rechargePeriod;
    
    /**
     * rechargeOpno and rechargeOpno1 to rechargeOpno4 are five independent slots under one label.
     * The unsuffixed field is not an alias for rechargeOpno1, and setting one leaves the others
     * untouched.
     */
    @ColumnName("来源业务代码")
    private String rechargeOpno;
    
    @ColumnName("来源业务代码")
    private String rechargeOpno2;
    
    @ColumnName("来源业务代码")
    private String rechargeOpno3;
    
    @ColumnName("来源业务代码")
    private String rechargeOpno4;
    
    @ColumnName("来源业务代码")
    private String rechargeOpno1;
    
    /**
     * Ten independent description slots, rechargeName1 to rechargeName10, share one label. They
     * are separate from rechargeName above, which carries a different label, and each is stored
     * and read on its own.
     */
    @ColumnName("业务说明")
    private String rechargeName1;
    
    @ColumnName("业务说明")
    private String rechargeName2;
    
    @ColumnName("业务说明")
    private String rechargeName3;
    
    @ColumnName("业务说明")
    private String rechargeName4;
    
    @ColumnName("业务说明")
    private String rechargeName5;
    
    @ColumnName("业务说明")
    private String rechargeName6;
    
    @ColumnName("业务说明")
    private String rechargeName7;
    
    @ColumnName("业务说明")
    private String rechargeName8;
    
    @ColumnName("业务说明")
    private String rechargeName9;
    
    @ColumnName("业务说明")
    private String rechargeName10;
    
    /**
     * Amounts are BigDecimal, which keeps decimal values exact: 0.10 plus 0.20 gives exactly 0.30.
     * The total and remaining amounts are set independently, and this class never derives one from
     * the other.
     */
    @ColumnName("总额度")
    private BigDecimal rechargeAllmoney;
    
    @ColumnName("剩余额度")
    private BigDecimal rechargeSmoney;
    
    /**
     * rechargeUrl and rechargeUrl1 to rechargeUrl4 are five separate voucher image slots under one
     * label; rechargeUrl is not an alias for rechargeUrl1.
     */
    @ColumnName("凭证图片")
    private String rechargeUrl;
    
    @ColumnName("凭证图片")
    private String rechargeUrl2;
    
    @ColumnName("凭证图片")
    private String rechargeUrl3;
    
    @ColumnName("凭证图片")
    private String rechargeUrl4;
    
    @ColumnName("凭证图片")
    private String rechargeUrl1;
    
    @ColumnName("凭证代码")
    private String rechargeOpcode;
    
    @ColumnName("说明")
    private String rechargeRemark;
    
    /**
     * State held as an Integer. Its codes are not defined in this class, and null means not set.
     */
    @ColumnName("状态")
    private Integer rechargeState;
    
    @ColumnName("合作方ID")
    private String partnerCode;
    
    @ColumnName("租户ID")
    private String tenantCode;
    
    /**
     * The label reads appcode, but the getter and setter follow the field name appmanageIcode.
     */
    @ColumnName("appcode")
    private String appmanageIcode;
    
    @ColumnName("支付渠道编码")
    private String fchannelCode;
    
    @ColumnName("渠道分类编码")
    private String fchannelClassifyCode;
    
    /**
     * Held as a String even though its label calls it an ID, so values keep their exact text and
     * are never parsed.
     */
    @ColumnName("参与账户ID")
    private String faccountId;
    
    @ColumnName("渠道编码WEBAPPWAP")
    private String fchannelPmodeCode;

	/**
	 * These accessors appear before the rechargeStart and rechargeEnd declarations. Java resolves
	 * field names across the whole class body, so this order behaves the same as declaring the
	 * fields first.
	 */
	public Date getRechargeStart() {
		return rechargeStart;
	}

	/**
	 * Stores the caller's Date instance itself, and the getters return that same instance. A later
	 * change to the Date by either side therefore shows up in this record.
	 */
	public void setRechargeStart(Date rechargeStart) {
		this.rechargeStart = rechargeStart;
	}

	public Date getRechargeEnd() {
		return rechargeEnd;
	}

	public void setRechargeEnd(Date rechargeEnd) {
		this.rechargeEnd = rechargeEnd;
	}

	@ColumnName("资金属性")
    private String fundType;
    
    /**
     * The user's recharge account number and account name, followed by the platform bank's name
     * and code. All are Strings stored as given, so account numbers keep leading zeros.
     */
    @ColumnName("用户充值账号")
    private String userbankNo;
    
    @ColumnName("用户充值账户名")
    private String userbankName;
    
    @ColumnName("平台银行对应的名称")
    private String bankcodeName;
    
    @ColumnName("平台银行对应的CODE")
    private String bankcardCode;
    
    /**
     * Start and end of a time window, each nullable. Nothing here checks that start comes before
     * end, so code filtering by this range must handle an inverted or half-empty pair.
     */
    @ColumnName("开始时间")
    private Date rechargeStart;
    
    @ColumnName("结束时间")
    private Date rechargeEnd;
    
    /**
     * Accessors from here down pass values straight through. A setter given null clears the field,
     * and a getter returns null for a field that was never set.
     */
    public Integer getUrechargelistId() {
  		return this.urechargelistId;
  	}
  	
  	public void setUrechargelistId(Integer urechargelistId) {
  		this.urechargelistId = urechargelistId;
  	}

	public String getUrechargeCode() {
		return urechargeCode;
	}

	public void setUrechargeCode(String urechargeCode) {
		this.urechargeCode = urechargeCode;
	}

	public String getUrechargelistCode() {
		return urechargelistCode;
	}

	public void setUrechargelistCode(String urechargelistCode) {
		this.urechargelistCode = urechargelistCode;
	}

	public String getUserCode() {
		return userCode;
	}

	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserinfoCode() {
		return userinfoCode;
	}

	public void setUserinfoCode(String userinfoCode) {
		this.userinfoCode = userinfoCode;
	}

	public String getUserinfoName() {
		return userinfoName;
	}

	public void setUserinfoName(String userinfoName) {
		this.userinfoName = userinfoName;
	}

	public String getUrechargelistDir() {
		return urechargelistDir;
	}

	public void setUrechargelistDir(String urechargelistDir) {
		this.urechargelistDir = urechargelistDir;
	}

	public String getRechargeName() {
		return rechargeName;
	}

	public void setRechargeName(String rechargeName) {
		this.rechargeName = rechargeName;
	}

	public String getRechargeMode() {
		return rechargeMode;
	}

	public void setRechargeMode(String rechargeMode) {
		this.rechargeMode = rechargeMode;
	}

	public String getRechargeType() {
		return rechargeType;
	}

	public void setRechargeType(String rechargeType) {
		this.rechargeType = rechargeType;
	}

	public String getRechargeCategory() {
		return rechargeCategory;
	}

	public void setRechargeCategory(String rechargeCategory) {
		this.rechargeCategory = rechargeCategory;
	}

	public Integer getRechargePeriod() {
		return rechargePeriod;
	}

	public void setRechargePeriod(Integer rechargePeriod) {
		this.rechargePeriod = rechargePeriod;
	}

	public String getRechargeOpno() {
		return rechargeOpno;
	}

	public void setRechargeOpno(String rechargeOpno) {
		this.rechargeOpno = rechargeOpno;
	}

	public String getRechargeOpno2() {
		return rechargeOpno2;
	}

	public void setRechargeOpno2(String rechargeOpno2) {
		this.rechargeOpno2 = rechargeOpno2;
	}

	public String getRechargeOpno3() {
		return rechargeOpno3;
	}

	public void setRechargeOpno3(String rechargeOpno3) {
		this.rechargeOpno3 = rechargeOpno3;
	}

	public String getRechargeOpno4() {
		return rechargeOpno4;
	}

	public void setRechargeOpno4(String rechargeOpno4) {
		this.rechargeOpno4 = rechargeOpno4;
	}

	public String getRechargeOpno1() {
		return rechargeOpno1;
	}

	public void setRechargeOpno1(String rechargeOpno1) {
		this.rechargeOpno1 = rechargeOpno1;
	}

	public String getRechargeName1() {
		return rechargeName1;
	}

	public void setRechargeName1(String rechargeName1) {
		this.rechargeName1 = rechargeName1;
	}

	public String getRechargeName2() {
		return rechargeName2;
	}

	public void setRechargeName2(String rechargeName2) {
		this.rechargeName2 = rechargeName2;
	}

	public String getRechargeName3() {
		return rechargeName3;
	}

	public void setRechargeName3(String rechargeName3) {
		this.rechargeName3 = rechargeName3;
	}

	public String getRechargeName4() {
		return rechargeName4;
	}

	public void setRechargeName4(String rechargeName4) {
		this.rechargeName4 = rechargeName4;
	}

	public String getRechargeName5() {
		return rechargeName5;
	}

	public void setRechargeName5(String rechargeName5) {
		this.rechargeName5 = rechargeName5;
	}

	public String getRechargeName6() {
		return rechargeName6;
	}

	public void setRechargeName6(String rechargeName6) {
		this.rechargeName6 = rechargeName6;
	}

	public String getRechargeName7() {
		return rechargeName7;
	}

	public void setRechargeName7(String rechargeName7) {
		this.rechargeName7 = rechargeName7;
	}

	public String getRechargeName8() {
		return rechargeName8;
	}

	public void setRechargeName8(String rechargeName8) {
		this.rechargeName8 = rechargeName8;
	}

	public String getRechargeName9() {
		return rechargeName9;
	}

	public void setRechargeName9(String rechargeName9) {
		this.rechargeName9 = rechargeName9;
	}

	public String getRechargeName10() {
		return rechargeName10;
	}

	public void setRechargeName10(String rechargeName10) {
		this.rechargeName10 = rechargeName10;
	}

	public BigDecimal getRechargeAllmoney() {
		return rechargeAllmoney;
	}

	public void setRechargeAllmoney(BigDecimal rechargeAllmoney) {
		this.rechargeAllmoney = rechargeAllmoney;
	}

	/**
	 * BigDecimal.equals treats 1.0 and 1.00 as different because their scales differ, while
	 * compareTo returns 0 for them. Use compareTo when comparing amounts read from these getters.
	 */
	public BigDecimal getRechargeSmoney() {
		return rechargeSmoney;
	}

	public void setRechargeSmoney(BigDecimal rechargeSmoney) {
		this.rechargeSmoney = rechargeSmoney;
	}

	public String getRechargeUrl() {
		return rechargeUrl;
	}

	public void setRechargeUrl(String rechargeUrl) {
		this.rechargeUrl = rechargeUrl;
	}

	public String getRechargeUrl2() {
		return rechargeUrl2;
	}

	public void setRechargeUrl2(String rechargeUrl2) {
		this.rechargeUrl2 = rechargeUrl2;
	}

	public String getRechargeUrl3() {
		return rechargeUrl3;
	}

	public void setRechargeUrl3(String rechargeUrl3) {
		this.rechargeUrl3 = rechargeUrl3;
	}

	public String getRechargeUrl4() {
		return rechargeUrl4;
	}

	public void setRechargeUrl4(String rechargeUrl4) {
		this.rechargeUrl4 = rechargeUrl4;
	}

	public String getRechargeUrl1() {
		return rechargeUrl1;
	}

	public void setRechargeUrl1(String rechargeUrl1) {
		this.rechargeUrl1 = rechargeUrl1;
	}

	public String getRechargeOpcode() {
		return rechargeOpcode;
	}

	public void setRechargeOpcode(String rechargeOpcode) {
		this.rechargeOpcode = rechargeOpcode;
	}

	public String getRechargeRemark() {
		return rechargeRemark;
	}

	public void setRechargeRemark(String rechargeRemark) {
		this.rechargeRemark = rechargeRemark;
	}

	/**
	 * Returns the stored Integer. Compare two states with equals, not ==, because == checks
	 * identity and Integer caching only guarantees shared instances from -128 to 127.
	 */
	public Integer getRechargeState() {
		return rechargeState;
	}

	public void setRechargeState(Integer rechargeState) {
		this.rechargeState = rechargeState;
	}

	public String getPartnerCode() {
		return partnerCode;
	}

	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}

	public String getTenantCode() {
		return tenantCode;
	}

	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	public String getAppmanageIcode() {
		return appmanageIcode;
	}

	public void setAppmanageIcode(String appmanageIcode) {
		this.appmanageIcode = appmanageIcode;
	}

	public String getFchannelCode() {
		return fchannelCode;
	}

	public void setFchannelCode(String fchannelCode) {
		this.fchannelCode = fchannelCode;
	}

	public String getFchannelClassifyCode() {
		return fchannelClassifyCode;
	}

	public void setFchannelClassifyCode(String fchannelClassifyCode) {
		this.fchannelClassifyCode = fchannelClassifyCode;
	}

	public String getFaccountId() {
		return faccountId;
	}

	public void setFaccountId(String faccountId) {
		this.faccountId = faccountId;
	}

	public String getFchannelPmodeCode() {
		return fchannelPmodeCode;
	}

	public void setFchannelPmodeCode(String fchannelPmodeCode) {
		this.fchannelPmodeCode = fchannelPmodeCode;
	}

	public String getFundType() {
		return fundType;
	}

	public void setFundType(String fundType) {
		this.fundType = fundType;
	}

	/**
	 * Returns the account number exactly as stored, including any leading zeros or surrounding
	 * spaces the caller supplied.
	 */
	public String getUserbankNo() {
		return userbankNo;
	}

	public void setUserbankNo(String userbankNo) {
		this.userbankNo = userbankNo;
	}

	public String getUserbankName() {
		return userbankName;
	}

	public void setUserbankName(String userbankName) {
		this.userbankName = userbankName;
	}

	public String getBankcodeName() {
		return bankcodeName;
	}

	public void setBankcodeName(String bankcodeName) {
		this.bankcodeName = bankcodeName;
	}

	public String getBankcardCode() {
		return bankcardCode;
	}

	public void setBankcardCode(String bankcardCode) {
		this.bankcardCode = bankcardCode;
	}
}
