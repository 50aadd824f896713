/*
 * Forwards account, sub-account, account-detail and wallet operations to remote routes and returns
 * the typed reply; each method does one call and keeps no state of its own. Every method builds a
 * PostParamMap named by a route string, adds its arguments, and sends it through the inherited
 * htmlIBaseService. The reply form depends on the send call: sendMesReBean gives an
 * HtmlJsonReBean, senReObject a single object that is then cast, sendReSupObject a SupQueryResult
 * page, getForList a List, and sendMesReJson a String. No method depends on another, so they can
 * be called in any order.
 */
package cn.com.qj.bff.service.vd;

import cn.com.qj.bff.common.send.PostParamMap;
import cn.com.qj.bff.common.send.SupperFacade;
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountInfo;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterSubsetDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterSubsetReDomain;
import cn.com.qj.bff.domain.vd.WalletDillDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * Declared as a Spring bean so it can be injected where needed; htmlIBaseService, which every
 * method uses, comes from SupperFacade.
 */
@Repository
public class VdFaccountOuterService extends SupperFacade  {
    
    /**
     * Sends the whole domain through putParamToJson under the key vdFaccountOuterDomain. The
     * Subset and Dt save methods use putParam instead, so switching between the two calls changes
     * what the route receives.
     */
    public HtmlJsonReBean saveFaccountOuter(VdFaccountOuterDomain vdFaccountOuterDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.saveFaccountOuter");
		pmap.putParamToJson("vdFaccountOuterDomain", vdFaccountOuterDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Sends the id together with dataState and oldDataState under those exact keys. Swapping the
     * two Integer arguments compiles without error but sends the values under the wrong keys.
     */
    public HtmlJsonReBean updateFaccountOuterState( Integer faccountOuterId, Integer dataState,
            Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuterState");
		pmap.putParam("faccountOuterId", faccountOuterId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Uses the same key and the same putParamToJson form as saveFaccountOuter, so one domain
     * object can be sent to either route.
     */
    public HtmlJsonReBean updateFaccountOuter(VdFaccountOuterDomain vdFaccountOuterDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuter");
		pmap.putParamToJson("vdFaccountOuterDomain", vdFaccountOuterDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The cast only tells the compiler the type. If senReObject returns an object of another class
     * at run time, the cast throws ClassCastException.
     */
    public VdFaccountOuterReDomain getFaccountOuter( Integer faccountOuterId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.getFaccountOuter");
		pmap.putParam("faccountOuterId", faccountOuterId);
		return (VdFaccountOuterReDomain) htmlIBaseService.senReObject(pmap, VdFaccountOuterReDomain.class);
	}

    /**
     * Uses the same route as getFaccountOuter but sends faccountOuterNo and tenantCode in place of
     * faccountOuterId. The route has to pick its lookup by the keys that are present.
     */
    public VdFaccountOuterReDomain getFaccountOuterByNo(String faccountOuterNo, String tenantCode) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.getFaccountOuter");
		pmap.putParam("faccountOuterNo", faccountOuterNo);
		pmap.putParam("tenantCode", tenantCode);
		return (VdFaccountOuterReDomain) htmlIBaseService.senReObject(pmap, VdFaccountOuterReDomain.class);
	}

    /**
     * Sends to a skshu route, not a vd one. JsonStr goes as a plain parameter under the key
     * JsonStr, capital J included.
     */
    public HtmlJsonReBean getUserAccInfo(String tenantCode, String faccountType, String JsonStr) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("skshu.exUser.getUserAccInfo");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("faccountType", faccountType);
		pmap.putParam("JsonStr", JsonStr);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    public HtmlJsonReBean deleteFaccountOuter( Integer faccountOuterId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.deleteFaccountOuter");
		pmap.putParam("faccountOuterId", faccountOuterId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Sends the filter map as a single JSON parameter named map and reads the page rows as
     * VdFaccountInfo, not as VdFaccountOuterReDomain.
     */
    public SupQueryResult<VdFaccountInfo> queryFaccountOuterPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryFaccountOuterPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountInfo.class);
    }

	/** 会员注册钱包
	 */
	public HtmlJsonReBean saveWalletRegistration(Map<String, Object> map){
		// Passes the caller's map unchanged as one JSON parameter; all field names inside it are
		// up to the caller.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.union.saveWalletRegistration");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/** 会员钱包充值
	 */
	public HtmlJsonReBean saveWalletRecharge(Map<String, Object> map){
		// Same shape as wallet registration, sent to the recharge route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.union.saveWalletRecharge");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/** 钱包提现
	 */
	public HtmlJsonReBean saveWalletWithdrawal(Map<String, Object> map){
		// Same shape as the other wallet calls, sent to the withdrawal route.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.union.saveWalletWithdrawal");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/** 查询钱包账户
	 */
	public List<VdFaccountInfo> queryWalletPay(Map<String, Object> map){
		// Reads the reply as a plain list through getForList, with no paging wrapper, unlike
		// queryFaccountOuterPage.
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("cmc.union.queryWalletPay");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.getForList(pmap,VdFaccountInfo.class);
	}

	/** 钱包账户明细
	 */
	public HtmlJsonReBean queryCashFlow(Map<String,Object> map){
		// Returns the raw reply bean, so the caller parses the cash-flow rows out of it.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cmc.union.queryCashFlow");
		pmap.putParamToJson("map",map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/** 钱包账单信息
	 */
	public SupQueryResult<WalletDillDomain> queryWalletBillInfo(String extUserId, String tenantCode, Map<String,Object> map){
		// Mixes both ways of adding a value: extUserId and tenantCode go through putParam, while
		// the extra filter map goes through putParamToJson. Rows are read as WalletDillDomain.
		PostParamMap<String,Object> pmap = new PostParamMap<String,Object>("cmc.union.queryWalletBillInfo");
		pmap.putParam("extUserId", extUserId);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap,WalletDillDomain.class);
	}
    /**
     * The domain is added with putParam rather than putParamToJson, unlike saveFaccountOuter. Keep
     * this form unless the route is changed to match.
     */
    public HtmlJsonReBean saveFaccountOuterSubset(VdFaccountOuterSubsetDomain vdFaccountOuterSubsetDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.saveFaccountOuterSubset");
		pmap.putParam("vdFaccountOuterSubsetDomain", vdFaccountOuterSubsetDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Same three-key state update as updateFaccountOuterState, keyed by faccountOuterSubsetId.
     */
    public HtmlJsonReBean updateFaccountOuterSubsetState( Integer faccountOuterSubsetId,
            Integer dataState, Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuterSubsetState");
		pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Like saveFaccountOuterSubset, the domain goes through putParam.
     */
    public HtmlJsonReBean updateFaccountOuterSubset(VdFaccountOuterSubsetDomain vdFaccountOuterSubsetDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuterSubset");
		pmap.putParam("vdFaccountOuterSubsetDomain", vdFaccountOuterSubsetDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The cast carries the same run-time ClassCastException risk as in getFaccountOuter.
     */
    public VdFaccountOuterSubsetReDomain getFaccountOuterSubset( Integer faccountOuterSubsetId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.getFaccountOuterSubset");
		pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
		return (VdFaccountOuterSubsetReDomain) htmlIBaseService.senReObject(pmap, VdFaccountOuterSubsetReDomain.class);
	}

    public HtmlJsonReBean deleteFaccountOuterSubset( Integer faccountOuterSubsetId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.deleteFaccountOuterSubset");
		pmap.putParam("faccountOuterSubsetId", faccountOuterSubsetId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The page rows are typed as VdFaccountOuterSubsetReDomain.
     */
    public SupQueryResult<VdFaccountOuterSubsetReDomain> queryFaccountOuterSubsetPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryFaccountOuterSubsetPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterSubsetReDomain.class);
    }

    /**
     * Adds the detail domain with putParam, the same way as the Subset methods.
     */
    public HtmlJsonReBean saveFaccountOuterDt(VdFaccountOuterDtDomain vdFaccountOuterDtDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.saveFaccountOuterDt");
		pmap.putParam("vdFaccountOuterDtDomain", vdFaccountOuterDtDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Same three-key state update, keyed by faccountOuterDtId.
     */
    public HtmlJsonReBean updateFaccountOuterDtState( Integer faccountOuterDtId,
            Integer dataState, Integer oldDataState) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuterDtState");
		pmap.putParam("faccountOuterDtId", faccountOuterDtId);
		pmap.putParam("dataState", dataState);
		pmap.putParam("oldDataState", oldDataState);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Same putParam form as saveFaccountOuterDt.
     */
    public HtmlJsonReBean updateFaccountOuterDt(VdFaccountOuterDtDomain vdFaccountOuterDtDomain) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.updateFaccountOuterDt");
		pmap.putParam("vdFaccountOuterDtDomain", vdFaccountOuterDtDomain);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Same single-object cast as getFaccountOuter, for the detail type.
     */
    public VdFaccountOuterDtReDomain getFaccountOuterDt( Integer faccountOuterDtId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.getFaccountOuterDt");
		pmap.putParam("faccountOuterDtId", faccountOuterDtId);
		return (VdFaccountOuterDtReDomain) htmlIBaseService.senReObject(pmap, VdFaccountOuterDtReDomain.class);
	}

    public HtmlJsonReBean deleteFaccountOuterDt( Integer faccountOuterDtId) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.deleteFaccountOuterDt");
		pmap.putParam("faccountOuterDtId", faccountOuterDtId);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * The page rows are typed as VdFaccountOuterDtReDomain. Three other methods in this class
     * return the same page type.
     */
    public SupQueryResult<VdFaccountOuterDtReDomain> queryFaccountOuterDtPage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryFaccountOuterDtPage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterDtReDomain.class);
    }

    /**
     * The three strings are added with putParam and the reply is read as a list.
     */
    public List<VdFaccountInfo> queryOuterFaccount(String merchantCode, String faccountType, String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryOuterFaccount");
		pmap.putParam("merchantCode", merchantCode);
		pmap.putParam("faccountType", faccountType);
		pmap.putParam("tenantCode", tenantCode);
		return htmlIBaseService.getForList(pmap,VdFaccountInfo.class);
	}

	/**
	 * Takes the same three arguments as queryOuterFaccount, but adds each string with
	 * putParamToJson and returns the raw reply bean instead of a list.
	 */
	public HtmlJsonReBean queryOuterFaccountInfo(String merchantCode, String faccountType, String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryOuterFaccountInfo");
		pmap.putParamToJson("merchantCode",merchantCode);
		pmap.putParamToJson("faccountType",faccountType);
		pmap.putParamToJson("tenantCode",tenantCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Despite being a save route, the reply is read as a list of VdFaccountInfo. The three strings
	 * go through putParamToJson, as in queryOuterFaccountInfo.
	 */
	public List<VdFaccountInfo> savePolishAccountInfo(String merchantCode, String faccountType, String tenantCode){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.savePolishAccountInfo");
		pmap.putParamToJson("merchantCode",merchantCode);
		pmap.putParamToJson("faccountType",faccountType);
		pmap.putParamToJson("tenantCode",tenantCode);
		return htmlIBaseService.getForList(pmap,VdFaccountInfo.class);
	}

	/**
	 * Returns the same page type as queryFaccountOuterDtPage but calls a different route with the
	 * caller's filter map.
	 */
	public SupQueryResult<VdFaccountOuterDtReDomain> queryOuterFaccountDtAll(Map<String, Object> map){
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryOuterFaccountDtAll");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterDtReDomain.class);
	}

	/**
	 * Calls a separate route from queryOuterFaccountDtAll and returns the unparsed reply bean
	 * rather than a typed page.
	 */
	public HtmlJsonReBean queryOuterFaccountDtAllForeign(Map<String, Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryOuterFaccountDtAllForeign");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Takes a Map of String to String rather than String to Object, so every filter value must
	 * already be text.
	 */
	public HtmlJsonReBean queryFaccountIncome(Map<String, String> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryFaccountIncome");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same String-only map as queryFaccountIncome, sent to the summary route.
	 */
	public HtmlJsonReBean summaryFaccountAmount(Map<String, String> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.summaryFaccountAmount");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReBean(pmap);
	}

    /**
     * Returns the reply as a raw String from sendMesReJson, so the caller parses it.
     */
    public String countOrderMountByMouth(Map<String,Object> map) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.countOrderMountByMouth");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendMesReJson(pmap);
	}

    /**
     * Same page type and map form as queryFaccountOuterDtPage, sent to a separate route.
     */
    public SupQueryResult<VdFaccountOuterDtReDomain> queryFaccountOuterDtAvailableAndFreezePage(Map<String, Object> map) {
    	PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("vd.faccountOuter.queryFaccountOuterDtAvailableAndFreezePage");
		pmap.putParamToJson("map", map);
		return htmlIBaseService.sendReSupObject(pmap, VdFaccountOuterDtReDomain.class);
    }

	/**
	 * Sends to the exterp.user.updateUserAccount route, so calling this method reaches that route
	 * and its behaviour. The argument order differs from getUserAccInfo: JsonStr comes first here.
	 */
	public HtmlJsonReBean queryUserAccount(String JsonStr,String tenantCode,String faccountType) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("exterp.user.updateUserAccount");
		pmap.putParam("JsonStr", JsonStr);
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("faccountType",faccountType);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Sends only tenantCode and userinfoCode, both as plain parameters.
	 */
	public HtmlJsonReBean updateCrpRechargeAccount(String tenantCode,String userinfoCode) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("exterp.user.updateCrpRechargeAccount");
		pmap.putParam("tenantCode", tenantCode);
		pmap.putParam("userinfoCode",userinfoCode);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Argument order and keys match queryUserAccount; only the route differs.
	 */
	public HtmlJsonReBean queryUserByBalance(String JsonStr, String tenantCode, String faccountType) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("exterp.user.queryUserByBalance");
		pmap.putParam("JsonStr",JsonStr);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("faccountType",faccountType);
		return htmlIBaseService.sendMesReBean(pmap);
	}

	/**
	 * Same three keys as queryUserByBalance, sent to the credit route.
	 */
	public HtmlJsonReBean queryUserByCredit(String JsonStr, String tenantCode, String faccountType) {
		PostParamMap<String, Object> pmap = new PostParamMap<String, Object>("exterp.user.queryUserByCredit");
		pmap.putParam("JsonStr",JsonStr);
		pmap.putParam("tenantCode",tenantCode);
		pmap.putParam("faccountType",faccountType);
		return htmlIBaseService.sendMesReBean(pmap);
	}
}
