/*
 * Carries one returned or exchanged goods line between services as plain data. It holds the refund
 * and order codes the line belongs to, the quantity and weight originally chosen, and the returned
 * amount, unit price, weight and count, along with item numbers, reason text and package details.
 * Every field is private and is reached only through its getter and setter pair, which store and
 * return the value as given with no checks, defaults or conversions. No method relates one field
 * to another, so callers must keep amounts, prices and counts consistent themselves.
 */
package cn.com.qj.bff.domain.oc;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.supper.BaseDomain;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 *  用于接口传送
 *
 */
public class OcRefundGoodsBean extends BaseDomain implements Serializable{

	
	/**
	 * Pins the version id of the serialized form; changing it makes previously serialized
	 * instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = -3786909536856297370L;
	
	@ColumnName(value = "退款单号")
	private String refundCode;
	@ColumnName(value = "订单号")
	private String contractBillcode;
	@ColumnName(value = "商品单号")
	private String contractGoodsCode;
	@ColumnName(value = "选购数量")
	private BigDecimal goodsCamount;
	@ColumnName(value = "选购重量")
	private BigDecimal goodsCweight;
	@ColumnName(value = "退金额")
	private BigDecimal refundGoodsAmt;//金额
	@ColumnName(value = "退单价")
	private BigDecimal refundGoodsPrice;//退货单价
	@ColumnName(value = "退重量")
	private BigDecimal refundGoodsWeight;//重量
	@ColumnName(value = "退数量")
	private BigDecimal refundGoodsNum;//数量
	@ColumnName(value = "换货类型")
	private Integer refundGoodsType;//换货类型
	@ColumnName(value = "老商品code")
	private String refundGoodsOldcode;//老商品code
	@ColumnName(value = "货号")
	private String skuNo;
	@ColumnName(value = "货号/商品编码")
	private String goodsNo;
	@ColumnName(value = "显示货号")
	private String skuShowno;
	@ColumnName(value = "显示货号/商品编码")
	private String goodsShowno;
	
	@ColumnName(value = "退货理由")
	private String refundEx;
	@ColumnName(value = "退货说明")
	private String refundMeo;
	/**
	 * Unlike its neighbours, this field has no ColumnName label; it is still set and read only
	 * through its accessors.
	 */
	private String skuBarcode;//条码
	@ColumnName(value = "包裹代码")
	private String packageCode;//包裹代码
	@ColumnName(value = "包裹名称")
	private String packageName;
	
	public String getRefundEx() {
		return refundEx;
	}
	public void setRefundEx(String refundEx) {
		this.refundEx = refundEx;
	}
	public String getRefundMeo() {
		return refundMeo;
	}
	public void setRefundMeo(String refundMeo) {
		this.refundMeo = refundMeo;
	}
	
	public String getSkuNo() {
		return skuNo;
	}
	public void setSkuNo(String skuNo) {
		this.skuNo = skuNo;
	}
	public String getGoodsNo() {
		return goodsNo;
	}
	public void setGoodsNo(String goodsNo) {
		this.goodsNo = goodsNo;
	}
	public String getSkuShowno() {
		return skuShowno;
	}
	public void setSkuShowno(String skuShowno) {
		this.skuShowno = skuShowno;
	}
	public String getGoodsShowno() {
		return goodsShowno;
	}
	public void setGoodsShowno(String goodsShowno) {
		this.goodsShowno = goodsShowno;
	}
	public Integer getRefundGoodsType() {
		return refundGoodsType;
	}
	public void setRefundGoodsType(Integer refundGoodsType) {
		this.refundGoodsType = refundGoodsType;
	}
	public String getRefundGoodsOldcode() {
		return refundGoodsOldcode;
	}
	public void setRefundGoodsOldcode(String refundGoodsOldcode) {
		this.refundGoodsOldcode = refundGoodsOldcode;
	}
	public BigDecimal getRefundGoodsAmt() {
		return refundGoodsAmt;
	}
	/**
	 * The setter accepts null and negative values alike; BigDecimal keeps the scale it is given,
	 * so 10.0 and 10.00 are stored with different scales and compare unequal under equals.
	 */
	public void setRefundGoodsAmt(BigDecimal refundGoodsAmt) {
		this.refundGoodsAmt = refundGoodsAmt;
	}
	public BigDecimal getRefundGoodsPrice() {
		return refundGoodsPrice;
	}
	public void setRefundGoodsPrice(BigDecimal refundGoodsPrice) {
		this.refundGoodsPrice = refundGoodsPrice;
	}
	public BigDecimal getRefundGoodsWeight() {
		return refundGoodsWeight;
	}
	public void setRefundGoodsWeight(BigDecimal refundGoodsWeight) {
		this.refundGoodsWeight = refundGoodsWeight;
	}
	public BigDecimal getRefundGoodsNum() {
		return refundGoodsNum;
	}
	public void setRefundGoodsNum(BigDecimal refundGoodsNum) {
		this.refundGoodsNum = refundGoodsNum;
	}
	  
	public String getRefundCode() {
		return refundCode;
	}
	public void setRefundCode(String refundCode) {
		this.refundCode = refundCode;
	}
	public String getContractBillcode() {
		return contractBillcode;
	}
	public void setContractBillcode(String contractBillcode) {
		this.contractBillcode = contractBillcode;
	}
	public String getContractGoodsCode() {
		return contractGoodsCode;
	}
	public void setContractGoodsCode(String contractGoodsCode) {
		this.contractGoodsCode = contractGoodsCode;
	}
	public BigDecimal getGoodsCamount() {
		return goodsCamount;
	}
	public void setGoodsCamount(BigDecimal goodsCamount) {
		this.goodsCamount = goodsCamount;
	}
	public BigDecimal getGoodsCweight() {
		return goodsCweight;
	}
	public void setGoodsCweight(BigDecimal goodsCweight) {
		this.goodsCweight = goodsCweight;
	}
	public String getSkuBarcode() {
		return skuBarcode;
	}
	public void setSkuBarcode(String skuBarcode) {
		this.skuBarcode = skuBarcode;
	}
	public String getPackageCode() {
		return packageCode;
	}
	public void setPackageCode(String packageCode) {
		this.packageCode = packageCode;
	}
	public String getPackageName() {
		return packageName;
	}
	public void setPackageName(String packageName) {
		this.packageName = packageName;
	}
	
}
