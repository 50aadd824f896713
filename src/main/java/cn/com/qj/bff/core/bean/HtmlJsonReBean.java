package cn.com.qj.bff.core.bean;

import java.io.Serializable;

/** The answer of a call: success, or not with the reason in msg; dataObj holds the result. */
public class HtmlJsonReBean implements Serializable {
	/**
	 * Starts false; sendMesReBean sets it only after the answer has been read.
	 */
	private boolean success;
	private String msg;
	private Object dataObj;

	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public Object getDataObj() {
		return dataObj;
	}
	public void setDataObj(Object dataObj) {
		this.dataObj = dataObj;
	}
}
