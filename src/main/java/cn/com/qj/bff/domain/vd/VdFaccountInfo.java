/*
 * A VdFaccountOuterReDomain that also carries extUserId, the member the wallet test reads back
 * from each wallet account.
 */
package cn.com.qj.bff.domain.vd;

import com.yqbsoft.laser.service.esb.annotation.ColumnName;

import java.io.Serializable;

/** 列表中的资金账户 */
public class VdFaccountInfo extends VdFaccountOuterReDomain implements Serializable {
	@ColumnName("会员ID")
	private String extUserId;

	public String getExtUserId() {
		return extUserId;
	}
	public void setExtUserId(String extUserId) {
		this.extUserId = extUserId;
	}
}
