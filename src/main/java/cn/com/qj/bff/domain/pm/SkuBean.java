/*
 * Describes one SKU as it is fed into promotion checks. It holds the item's codes, whether it is
 * chosen, category, brand and type codes, the quantity and weight bought, the current price and
 * pricesetRefrice, seller and supplier codes, tenant and channel. It also links a PmCheckBean and
 * a list of PmPromotionInDomain entries, both with package access, so one object carries the item,
 * its check context and its attached promotions. Accessors do no validation and store references
 * as given, so the list and the check bean stay shared with whoever set them.
 */
package cn.com.qj.bff.domain.pm;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class SkuBean  extends BaseDomain implements Serializable {
	/**
	 * Pins the version id of the serialized form; changing it makes previously serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 787709025077180966L;
	 @ColumnName(value = "SKU编号")
	 private String skuCode;
	 @ColumnName(value = "SKU货品编号")
	 private String skuNo;
	 /**
	  * Boxed Integer, so an item never marked reads as null; the label gives 0 for chosen and 1
	  * for not chosen, and no code here enforces those two values.
	  */
	 @ColumnName(value = "选择0选择1未选择")
	 private Integer shoppingGoodsCheck;
	 @ColumnName(value = "分类代码")
	 private String classtreeCode;//分类代码
	 @ColumnName(value = "商铺分类代码")
	 private String classtreeShopcode;//分类代码
	 /**
	  * goodsNum and goodsWeight are separate BigDecimals; neither is derived from the other, and
	  * either one stays null if only the other is set.
	  */
	 @ColumnName(value = "购买数量")
	 private BigDecimal goodsNum;//购买数量
	 @ColumnName(value = "购买重量")
	 private BigDecimal goodsWeight;//购买重量
	 @ColumnName(value = "品牌CODE")
	 private String brandCode;//品牌code
	 @ColumnName(value = "类型代码")
	 private String pntreeCode;//商品类型code
	 /**
	  * The current price and pricesetRefrice are stored as given, with no rounding applied, so the
	  * scale that was set is the scale read back.
	  */
	 @ColumnName(value = "当前价/挂牌价")
	 private BigDecimal pricesetNprice;
	 @ColumnName(value = "积分")
	 private BigDecimal pricesetRefrice;
	 @ColumnName(value = "卖家/商家代码")
	 private String memberCode;//卖家/商家代码
	 @ColumnName(value = "供应商代码")
	 private String memberCcode;//供应商代码
	 /**
	  * Package access here, as for pmlist below, lets code in this package reach the check bean
	  * and the promotion list without using the accessors; the tenantCode and channelCode held on
	  * this class are separate from the ones inside that bean.
	  */
	 PmCheckBean pmCheckBean;
	 @ColumnName(value = "租户ID")
	 private String tenantCode;
	 /**
	  * checkSku and checkBargain are plain strings with no default, so they stay null until their
	  * setters run.
	  */
	 private String checkSku;
	 private String checkBargain;
	 
	 private String channelCode;
	 
	 List<PmPromotionInDomain> pmlist;
	 
	
	 public List<PmPromotionInDomain> getPmlist() {
		return pmlist;
	}
	public void setPmlist(List<PmPromotionInDomain> pmlist) {
		this.pmlist = pmlist;
	}
	public String getMemberCcode() {
		return memberCcode;
	}
	public void setMemberCcode(String memberCcode) {
		this.memberCcode = memberCcode;
	}
	public PmCheckBean getPmCheckBean() {
		return pmCheckBean;
	}
	public void setPmCheckBean(PmCheckBean pmCheckBean) {
		this.pmCheckBean = pmCheckBean;
	}
	public String getClasstreeCode() {
		return classtreeCode;
	}
	public void setClasstreeCode(String classtreeCode) {
		this.classtreeCode = classtreeCode;
	}
	public String getClasstreeShopcode() {
		return classtreeShopcode;
	}
	public void setClasstreeShopcode(String classtreeShopcode) {
		this.classtreeShopcode = classtreeShopcode;
	}
	public String getCheckBargain() {
		return checkBargain;
	}
	public void setCheckBargain(String checkBargain) {
		this.checkBargain = checkBargain;
	}
	public String getCheckSku() {
		return checkSku;
	}
	public void setCheckSku(String checkSku) {
		this.checkSku = checkSku;
	}
	public Integer getShoppingGoodsCheck() {
		return shoppingGoodsCheck;
	}
	public void setShoppingGoodsCheck(Integer shoppingGoodsCheck) {
		this.shoppingGoodsCheck = shoppingGoodsCheck;
	}
	public String getSkuCode() {
		return skuCode;
	}
	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}
	public String getSkuNo() {
		return skuNo;
	}
	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}
	public BigDecimal getGoodsNum() {
		return goodsNum;
	}
	public void setGoodsNum(BigDecimal goodsNum) {
		this.goodsNum = goodsNum;
	}
	public BigDecimal getGoodsWeight() {
		return goodsWeight;
	}
	public void setGoodsWeight(BigDecimal goodsWeight) {
		this.goodsWeight = goodsWeight;
	}
	public String getBrandCode() {
		return brandCode;
	}
	public void setBrandCode(String brandCode) {
		this.brandCode = brandCode;
	}
	public String getPntreeCode() {
		return pntreeCode;
	}
	public void setPntreeCode(String pntreeCode) {
		this.pntreeCode = pntreeCode;
	}
	public BigDecimal getPricesetNprice() {
		return pricesetNprice;
	}
	public void setPricesetNprice(BigDecimal pricesetNprice) {
		this.pricesetNprice = pricesetNprice;
	}
	public BigDecimal getPricesetRefrice() {
		return pricesetRefrice;
	}
	public void setPricesetRefrice(BigDecimal pricesetRefrice) {
		this.pricesetRefrice = pricesetRefrice;
	}
	public String getMemberCode() {
		return memberCode;
	}
	public void setMemberCode(String memberCode) {
		this.memberCode = memberCode;
	}
	public String getTenantCode() {
		return tenantCode;
	}
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}
	public String getChannelCode() {
		return channelCode;
	}
	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}
	 
	
	 

}
