/*
 * Groups the values handed to a promotion check: channel, product application, payment mode,
 * tenant, goods class and logistics money. It also holds the buyer's UserBean, a string-to-string
 * map, the user's coupon list and whether discounts may stack. The accessors store and return
 * references without copying, so a list or map passed in stays shared with the caller. SkuBean
 * holds one of these, and each class carries its own tenantCode, channelCode and checkBargain,
 * with nothing here keeping the pairs in step.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class PmCheckBean  extends BaseDomain implements Serializable {
	private static final long serialVersionUID = 787709025077180966L;
	 @ColumnName(value = "渠道代码")
	 private String channelCode;
	 @ColumnName(value = "产品代码")
	 private String proappCode;
	 @ColumnName(value = "分销渠道名称")
	 private String channelName;
	 @ColumnName(value = "付款方式：场内、场外，即线上、线下")
	 private String contractPmode;
	 /**
	  * userBean and promotionPmMap have package access, so classes in this package can read or
	  * replace them directly without going through the setters.
	  */
	 UserBean userBean;
	 Map<String, String> promotionPmMap;
	 private List<PmUserCoupon> pmUserCouponList;//用户所有优惠券
	 /**
	  * Primitive boolean, so it is false until set and can never be null; its getter is named
	  * isSuperposition, the JavaBeans form for a boolean property.
	  */
	 private boolean superposition;//优惠是否可叠加
	 private String tenantCode;
	 /**
	  * Null until set, so code that adds to or compares this value must check for null first.
	  */
	 private BigDecimal logisMoney;
	 @ColumnName(value = "资源类别")
	 private String goodsClass;
	 private String checkBargain;
	
	
	 
	 public String getContractPmode() {
		return contractPmode;
	}
	public void setContractPmode(String contractPmode) {
		this.contractPmode = contractPmode;
	}
	 public Map<String, String> getPromotionPmMap() {
		return promotionPmMap;
	}
	public void setPromotionPmMap(Map<String, String> promotionPmMap) {
		this.promotionPmMap = promotionPmMap;
	}
	public List<PmUserCoupon> getPmUserCouponList() {
		return pmUserCouponList;
	}
	public void setPmUserCouponList(List<PmUserCoupon> pmUserCouponList) {
		this.pmUserCouponList = pmUserCouponList;
	}
	public boolean isSuperposition() {
		return superposition;
	}
	public void setSuperposition(boolean superposition) {
		this.superposition = superposition;
	}
	public String getGoodsClass() {
		return goodsClass;
	}
	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}
	public BigDecimal getLogisMoney() {
		return logisMoney;
	}
	public void setLogisMoney(BigDecimal logisMoney) {
		this.logisMoney = logisMoney;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public UserBean getUserBean() {
		return userBean;
	}
	public void setUserBean(UserBean userBean) {
		this.userBean = userBean;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	public String getProappCode() {
		return proappCode;
	}
	public void setProappCode(String proappCode) {
		this.proappCode = proappCode;
	}
	public String getChannelName() {
		return channelName;
	}
	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}
	 public String getCheckBargain() {
		return checkBargain;
	}
	public void setCheckBargain(String checkBargain) {
		this.checkBargain = checkBargain;
	}
	 
	 

}
