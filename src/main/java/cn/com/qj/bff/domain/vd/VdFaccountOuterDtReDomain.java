/*
 * The entry as getFaccountOuterDt gives it, adding dataState and the creation time gmtCreate;
 * Jackson fills the Date from epoch milliseconds.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;
import java.util.Date;

public class VdFaccountOuterDtReDomain extends VdFaccountOuterDtDomain implements Serializable {
	@ColumnName("状态")
	private Integer dataState;
	@ColumnName("创建时间")
	private Date gmtCreate;

	public Integer getDataState() {
		return dataState;
	}
	public void setDataState(Integer dataState) {
		this.dataState = dataState;
	}
	public Date getGmtCreate() {
		return gmtCreate;
	}
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate = gmtCreate;
	}
}
