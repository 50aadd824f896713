/*
 * Extends a promotion domain with audit and result data: creation and modification times, a memo,
 * a data state, a goods class, two counts, a shopping-goods list of any element type, SKU records
 * and a query result of string-keyed maps. All members are plain holders set and read through
 * accessors. queryResult can also be reached directly within the package. The goods-class
 * accessors override the parent's and point at a field declared here.
 */
package cn.com.qj.bff.domain.pm;

import cn.com.qj.bff.domain.rs.RsSkuReDomain;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class PmPromotionReDomain extends PmPromotionDomain  implements Serializable {

    /**资源类别*/
	@ColumnName(value = "资源类别")
	private String goodsClass;

    /**创建时间*/
	@ColumnName(value = "创建时间")
	private Date gmtCreate;

    /**修改时间*/
	@ColumnName(value = "修改时间")
	private Date gmtModified;

    /**备注*/
	@ColumnName(value = "备注")
	private String memo;

    /**状态 */
	@ColumnName(value = "状态")
	private Integer dataState;

	
	/**
	 * Primitive longs start at 0 and never read as null, unlike the boxed fields above.
	 */
	private long woTotal;
	
	private long notWoTotal;
	
	/**
	 * The wildcard lets any list be passed to the setter, but elements read through the getter
	 * come back as Object, and nothing except null can be added through that reference.
	 */
	private List<?> ocShoppingGoodsList;
	
	private List<RsSkuReDomain> rsSkuReDomainList;
	
	public long getWoTotal() {
		return woTotal;
	}
	public void setWoTotal(long woTotal) {
		this.woTotal = woTotal;
	}
	public long getNotWoTotal() {
		return notWoTotal;
	}
	public void setNotWoTotal(long notWoTotal) {
		this.notWoTotal = notWoTotal;
	}
	
	public List<?> getOcShoppingGoodsList() {
		return ocShoppingGoodsList;
	}
	public void setOcShoppingGoodsList(List<?> ocShoppingGoodsList) {
		this.ocShoppingGoodsList = ocShoppingGoodsList;
	}
	
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
	
	public Date getGmtModified() {
		return gmtModified;
	}
	public void setGmtModified(Date gmtModified) {
		this.gmtModified = gmtModified;
	}
	
	public String getMemo() {
		return memo;
	}
	public void setMemo(String memo) {
		this.memo = memo;
	}
	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	/**
	 * Because these override the parent's methods and use this class's own goodsClass field, any
	 * call made through either type, including calls made inside the parent, reads and writes this
	 * field and not one declared in the parent.
	 */
	@Override
	public String getGoodsClass() {
		return goodsClass;
	}
	@Override
	public void setGoodsClass(String goodsClass) {
		this.goodsClass = goodsClass;
	}
	public List<RsSkuReDomain> getRsSkuReDomainList() {
		return rsSkuReDomainList;
	}
	public void setRsSkuReDomainList(List<RsSkuReDomain> rsSkuReDomainList) {
		this.rsSkuReDomainList = rsSkuReDomainList;
	}
	SupQueryResult<Map<String, Object>> queryResult;
	public SupQueryResult<Map<String, Object>> getQueryResult() {
		return queryResult;
	}
	public void setQueryResult(SupQueryResult<Map<String, Object>> queryResult) {
		this.queryResult = queryResult;
	}

}
