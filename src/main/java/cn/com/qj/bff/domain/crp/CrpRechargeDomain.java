/*
 * Holds one recharge record as a flat set of private fields, with a public getter and setter for
 * each, and no logic beyond storing and returning values. Every field uses a wrapper or reference
 * type, so any of them can be null, and nothing here validates, defaults or cross-checks values.
 * Each setter keeps exactly the reference it is given. Each getter hands back that same reference.
 * The @ColumnName annotations attach a readable label to most fields, and code outside the class
 * can read those labels at run time.
 */
package cn.com.qj.bff.domain.crp;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Implements Serializable, and every field declared here has a serializable type: Integer, String,
 * BigDecimal or Date. Whether inherited state also serializes depends on BaseDomain, which is not
 * defined here.
 */
public class CrpRechargeDomain extends BaseDomain implements Serializable{
	private Integer rechargeId;
	@ColumnName("流水号")
    private String rechargeCode;
	@ColumnName("操作员代码")
    private String userCode;
	@ColumnName("操作员名称")
    private String userName;
	@ColumnName("对应用户代码")
    private String userinfoCode;
	@ColumnName("对应用户名称")
	private String userinfoName;
    @ColumnName("名称")
    private String rechargeName;
	/**
	 * The label lists the values as 0 and 1, but the field is a String. Comparisons must therefore
	 * use "0" and "1" as strings, not integers, and a null mode matches neither.
	 */
	@ColumnName("模式(0线上/1线下)")
    private String rechargeMode;
	@ColumnName("审核人代码")
    private String rechargeUcode;
	@ColumnName("审核人名")
    private String rechargeUname;
	@ColumnName("类型04")
    private String rechargeType;
	@ColumnName("类别(1个人/2企业)")
    private String rechargeCategory;
	/**
	 * The requested period (rechargeAperiod) and the granted period (rechargePeriod) are separate
	 * Integer fields. Unboxing either one while it is null throws NullPointerException, so check
	 * for null before doing arithmetic.
	 */
	@ColumnName("申请账期")
    private Integer rechargeAperiod;
	@ColumnName("账期")
    private Integer rechargePeriod;
	/**
	 * Fields rechargeName1 through rechargeName10 all carry the same label. Anything keyed on the
	 * label alone cannot tell them apart, so match them by field name instead.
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
	 * Amounts are BigDecimal, which keeps them exact. equals also compares scale, so 1.0 and 1.00
	 * are not equal under equals. Use compareTo, which returns 0 for that pair, when testing
	 * amounts.
	 */
	@ColumnName("额度")
    private BigDecimal rechargeMoney;
	/**
	 * The requested amount is kept apart from rechargeMoney. No code in this class copies or
	 * reconciles one into the other.
	 */
	@ColumnName("申请额度")
    private BigDecimal rechargeAmoney;
	/**
	 * Five image-proof fields share one label. Their declaration order is rechargeUrl,
	 * rechargeUrl2, rechargeUrl3, rechargeUrl4, then rechargeUrl1, so anything that depends on
	 * field order sees rechargeUrl1 last.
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
	 * State is an Integer with no allowed values defined in this class. A switch on it, or any
	 * unboxing, throws NullPointerException while the state is null.
	 */
	@ColumnName("状态")
    private Integer rechargeState;
	@ColumnName("合作方ID")
    private String partnerCode;
    @ColumnName("租户ID")
    private String tenantCode;
    @ColumnName("appcode")
    private String appmanageIcode;
    @ColumnName("支付渠道编码")
	private String fchannelCode;
	@ColumnName("渠道分类编码")
	private String fchannelClassifyCode;
	@ColumnName("参与账户ID")
	private String faccountId;
	@ColumnName("渠道编码WEBAPPWAP")
	private String fchannelPmodeCode;
	@ColumnName("资金属性")
	private String fundType;
	@ColumnName("用户充值账号")
	private String userbankNo;
	@ColumnName("用户充值账户名")
	private String userbankName;
	@ColumnName("平台银行对应的名称")
	private String bankcodeName;
	@ColumnName("平台银行对应的CODE")
    private String bankcardCode;
	/**
	 * The used amount and the repaid amount are stored on their own. This class does not derive
	 * them from rechargeMoney or bound them by it.
	 */
	@ColumnName("已使用额度")
    private BigDecimal rechargeUmoney;
	@ColumnName("已还款额度")
    private BigDecimal rechargeBmoney;
	/**
	 * Date is mutable, and setRechargeStart and setRechargeEnd store the caller's instance.
	 * Changing that Date afterwards changes this record too. The class does not check that the
	 * start comes before the end.
	 */
	@ColumnName("开始时间")
    private Date rechargeStart;
	@ColumnName("结束时间")
    private Date rechargeEnd;
	
	/**
	 * These accessors appear ahead of the rest even though their fields are declared last. Their
	 * position has no effect on behaviour.
	 */
	public BigDecimal getRechargeUmoney() {
		return rechargeUmoney;
	}
	public void setRechargeUmoney(BigDecimal rechargeUmoney) {
		this.rechargeUmoney = rechargeUmoney;
	}
	public BigDecimal getRechargeBmoney() {
		return rechargeBmoney;
	}
	public void setRechargeBmoney(BigDecimal rechargeBmoney) {
		this.rechargeBmoney = rechargeBmoney;
	}
	public Date getRechargeStart() {
		return rechargeStart;
	}
	public void setRechargeStart(Date rechargeStart) {
		this.rechargeStart = rechargeStart;
	}
	public Date getRechargeEnd() {
		return rechargeEnd;
	}
	public void setRechargeEnd(Date rechargeEnd) {
		this.rechargeEnd = rechargeEnd;
	}
	/**
	 * Some getters read through this and some read the field directly. Both forms return the same
	 * field value.
	 */
	public Integer getRechargeId() {
		return this.rechargeId;
	}
	
	public void setRechargeId(Integer rechargeId) {
		this.rechargeId = rechargeId;
	}	
    	
	public String getRechargeCode() {
		return this.rechargeCode;
	}
	
	public void setRechargeCode(String rechargeCode) {
		this.rechargeCode = rechargeCode;
	}	
    	
	public String getUserCode() {
		return this.userCode;
	}
	
	public void setUserCode(String userCode) {
		this.userCode = userCode;
	}	
    	
	public String getUserName() {
		return this.userName;
	}
	
	public void setUserName(String userName) {
		this.userName = userName;
	}	
    	
	
	/**
	 * userinfoCode and userinfoName identify the user the record is for. userCode and userName
	 * hold the operator, as separate fields.
	 */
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
	public String getRechargeName() {
		return this.rechargeName;
	}
	
	public void setRechargeName(String rechargeName) {
		this.rechargeName = rechargeName;
	}	
    	
	public String getRechargeMode() {
		return this.rechargeMode;
	}
	
	public void setRechargeMode(String rechargeMode) {
		this.rechargeMode = rechargeMode;
	}	
    	
	public String getRechargeUcode() {
		return this.rechargeUcode;
	}
	
	public void setRechargeUcode(String rechargeUcode) {
		this.rechargeUcode = rechargeUcode;
	}	
    	
	public String getRechargeUname() {
		return this.rechargeUname;
	}
	
	public void setRechargeUname(String rechargeUname) {
		this.rechargeUname = rechargeUname;
	}	
    	
	/**
	 * The type and the category are free-form Strings. The category label gives 1 and 2 as values,
	 * but this class does not enforce them.
	 */
	public String getRechargeType() {
		return this.rechargeType;
	}
	
	public void setRechargeType(String rechargeType) {
		this.rechargeType = rechargeType;
	}	
    	
	public String getRechargeCategory() {
		return this.rechargeCategory;
	}
	
	public void setRechargeCategory(String rechargeCategory) {
		this.rechargeCategory = rechargeCategory;
	}	
    	
	public Integer getRechargeAperiod() {
		return this.rechargeAperiod;
	}
	
	public void setRechargeAperiod(Integer rechargeAperiod) {
		this.rechargeAperiod = rechargeAperiod;
	}	
    	
	public Integer getRechargePeriod() {
		return this.rechargePeriod;
	}
	
	public void setRechargePeriod(Integer rechargePeriod) {
		this.rechargePeriod = rechargePeriod;
	}	
    	
	public String getRechargeName1() {
		return this.rechargeName1;
	}
	
	public void setRechargeName1(String rechargeName1) {
		this.rechargeName1 = rechargeName1;
	}	
    	
	public String getRechargeName2() {
		return this.rechargeName2;
	}
	
	public void setRechargeName2(String rechargeName2) {
		this.rechargeName2 = rechargeName2;
	}	
    	
	public String getRechargeName3() {
		return this.rechargeName3;
	}
	
	public void setRechargeName3(String rechargeName3) {
		this.rechargeName3 = rechargeName3;
	}	
    	
	public String getRechargeName4() {
		return this.rechargeName4;
	}
	
	public void setRechargeName4(String rechargeName4) {
		this.rechargeName4 = rechargeName4;
	}	
    	
	public String getRechargeName5() {
		return this.rechargeName5;
	}
	
	public void setRechargeName5(String rechargeName5) {
		this.rechargeName5 = rechargeName5;
	}	
    	
	public String getRechargeName6() {
		return this.rechargeName6;
	}
	
	public void setRechargeName6(String rechargeName6) {
		this.rechargeName6 = rechargeName6;
	}	
    	
	public String getRechargeName7() {
		return this.rechargeName7;
	}
	
	public void setRechargeName7(String rechargeName7) {
		this.rechargeName7 = rechargeName7;
	}	
    	
	public String getRechargeName8() {
		return this.rechargeName8;
	}
	
	public void setRechargeName8(String rechargeName8) {
		this.rechargeName8 = rechargeName8;
	}	
    	
	public String getRechargeName9() {
		return this.rechargeName9;
	}
	
	public void setRechargeName9(String rechargeName9) {
		this.rechargeName9 = rechargeName9;
	}	
    	
	public String getRechargeName10() {
		return this.rechargeName10;
	}
	
	public void setRechargeName10(String rechargeName10) {
		this.rechargeName10 = rechargeName10;
	}	
    	
	public BigDecimal getRechargeMoney() {
		return this.rechargeMoney;
	}
	
	public void setRechargeMoney(BigDecimal rechargeMoney) {
		this.rechargeMoney = rechargeMoney;
	}	
    	
	public BigDecimal getRechargeAmoney() {
		return this.rechargeAmoney;
	}
	
	public void setRechargeAmoney(BigDecimal rechargeAmoney) {
		this.rechargeAmoney = rechargeAmoney;
	}	
    	
	public String getRechargeUrl() {
		return this.rechargeUrl;
	}
	
	public void setRechargeUrl(String rechargeUrl) {
		this.rechargeUrl = rechargeUrl;
	}	
    	
	public String getRechargeUrl2() {
		return this.rechargeUrl2;
	}
	
	public void setRechargeUrl2(String rechargeUrl2) {
		this.rechargeUrl2 = rechargeUrl2;
	}	
    	
	public String getRechargeUrl3() {
		return this.rechargeUrl3;
	}
	
	public void setRechargeUrl3(String rechargeUrl3) {
		this.rechargeUrl3 = rechargeUrl3;
	}	
    	
	public String getRechargeUrl4() {
		return this.rechargeUrl4;
	}
	
	public void setRechargeUrl4(String rechargeUrl4) {
		this.rechargeUrl4 = rechargeUrl4;
	}	
    	
	public String getRechargeUrl1() {
		return this.rechargeUrl1;
	}
	
	public void setRechargeUrl1(String rechargeUrl1) {
		this.rechargeUrl1 = rechargeUrl1;
	}	
    	
	/**
	 * rechargeOpcode sits beside the proof images in the field list, but it is an independent
	 * String with no link to any URL field.
	 */
	public String getRechargeOpcode() {
		return this.rechargeOpcode;
	}
	
	public void setRechargeOpcode(String rechargeOpcode) {
		this.rechargeOpcode = rechargeOpcode;
	}	
    	
	public String getRechargeRemark() {
		return this.rechargeRemark;
	}
	
	public void setRechargeRemark(String rechargeRemark) {
		this.rechargeRemark = rechargeRemark;
	}	
    	
	public Integer getRechargeState() {
		return this.rechargeState;
	}
	
	public void setRechargeState(Integer rechargeState) {
		this.rechargeState = rechargeState;
	}	
    	
	/**
	 * partnerCode and tenantCode are plain Strings with no defaults. If a caller leaves them
	 * unset, they stay null when the record is passed on.
	 */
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
	/**
	 * The four funding-channel fields (fchannelCode, fchannelClassifyCode, faccountId,
	 * fchannelPmodeCode) are set independently. Nothing here keeps them consistent with each
	 * other.
	 */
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
	 * The user's bank account number and name are stored exactly as supplied, with no trimming or
	 * format checks.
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

	/**
	 * bankcardCode and bankcodeName describe the platform-side bank and are separate from the
	 * user's bank fields above. This is the last accessor pair in the class.
	 */
	public String getBankcardCode() {
		return bankcardCode;
	}

	public void setBankcardCode(String bankcardCode) {
		this.bankcardCode = bankcardCode;
	}


}
