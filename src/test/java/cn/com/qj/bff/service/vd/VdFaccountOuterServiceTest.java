/*
 * Drives VdFaccountOuterService through a real Spring context against ServiceBusStub and checks
 * the answers the stub computes from its in-memory tables. start creates the stub, sets esb.url
 * and then builds the context; stop closes them in reverse order. Both run once for the class, so
 * every test shares one bus whose rows and id counter persist across tests in whatever order JUnit
 * runs them. Tests therefore keep their rows apart by tenant code and take ids from save answers,
 * never assuming their values.
 */
package cn.com.qj.bff.service.vd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountInfo;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDtReDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterSubsetDomain;
import cn.com.qj.bff.domain.vd.VdFaccountOuterSubsetReDomain;
import cn.com.qj.bff.domain.vd.WalletDillDomain;

import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import esb.ServiceBusStub;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** Each job of VdFaccountOuterService through the Spring context and the service-bus stand-in; each test has tenants of its own. */
public class VdFaccountOuterServiceTest {
	private static ServiceBusStub bus;
	private static AnnotationConfigApplicationContext context;
	private static VdFaccountOuterService service;

	@BeforeClass
	public static void start() throws Exception {
		bus = new ServiceBusStub();
		// Must come before the context is built, because HtmlIBaseService takes esb.url when
		// Spring creates it.
		System.setProperty("esb.url", bus.url());
		context = new AnnotationConfigApplicationContext("cn.com.qj.bff");
		service = context.getBean(VdFaccountOuterService.class);
	}

	@AfterClass
	public static void stop() {
		context.close();
		bus.stop();
	}

	/**
	 * Takes alternating keys and values: map("a", 1, "b", 2) gives {a=1, b=2}. An odd count throws
	 * ArrayIndexOutOfBoundsException, and a key that is not a String throws ClassCastException.
	 */
	private static Map<String, Object> map(Object... keysAndValues) {
		Map<String, Object> map = new HashMap<String, Object>();
		for (int i = 0; i < keysAndValues.length; i += 2) {
			map.put((String) keysAndValues[i], keysAndValues[i + 1]);
		}
		return map;
	}

	/**
	 * Fails the test with the bus's reason if the save is refused; the new id comes back as an
	 * Integer because sendMesReBean reads the answer as plain Object.
	 */
	private static Integer saveAccount(String no, String amount, String tenantCode) {
		VdFaccountOuterDomain account = new VdFaccountOuterDomain();
		account.setFaccountOuterNo(no);
		account.setMerchantCode("M1");
		account.setFaccountType("01");
		account.setFaccountAmount(new BigDecimal(amount));
		account.setTenantCode(tenantCode);
		HtmlJsonReBean saved = service.saveFaccountOuter(account);
		assertTrue(saved.getMsg(), saved.isSuccess());
		return (Integer) saved.getDataObj();
	}

	/**
	 * Unlike saveAccount it checks nothing, so a refused save returns null.
	 */
	private static Integer saveEntry(String no, String amount, String tenantCode) {
		VdFaccountOuterDtDomain entry = new VdFaccountOuterDtDomain();
		entry.setFaccountOuterNo(no);
		entry.setFaccountAmount(new BigDecimal(amount));
		entry.setTenantCode(tenantCode);
		return (Integer) service.saveFaccountOuterDt(entry).getDataObj();
	}

	/**
	 * compareTo ignores scale, so 120.50 equals 120.5; String.valueOf accepts whichever of
	 * BigDecimal, Integer or Double the answer was read as.
	 */
	private static void assertAmount(String expected, Object actual) {
		assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(String.valueOf(actual))));
	}

	@Test
	public void accounts() {
		Integer first = saveAccount("A-1", "100", "TA1");
		Integer second = saveAccount("A-2", "50", "TA2");
		assertEquals("A-1", service.getFaccountOuter(first).getFaccountOuterNo());
		assertEquals(second, service.getFaccountOuterByNo("A-2", "TA2").getFaccountOuterId());
		// The same number under another tenant finds nothing, because every given field must
		// match.
		assertNull(service.getFaccountOuterByNo("A-2", "TA1"));

		// Only id and amount are set; the stub merges only non-null fields, so merchant code M1
		// survives the update.
		VdFaccountOuterDomain change = new VdFaccountOuterDomain();
		change.setFaccountOuterId(first);
		change.setFaccountAmount(new BigDecimal("120.50"));
		assertTrue(service.updateFaccountOuter(change).isSuccess());
		assertAmount("120.50", service.getFaccountOuter(first).getFaccountAmount());
		assertEquals("M1", service.getFaccountOuter(first).getMerchantCode());

		// Rows start at dataState 0, so 0 -> 1 passes; the next call still names 0 as the old
		// state and is refused, leaving the state at 1.
		assertTrue(service.updateFaccountOuterState(first, 1, 0).isSuccess());
		HtmlJsonReBean refused = service.updateFaccountOuterState(first, 2, 0);
		assertFalse(refused.isSuccess());
		assertEquals("dataState of faccountOuterId " + first + " is 1, not 0", refused.getMsg());
		assertEquals(Integer.valueOf(1), service.getFaccountOuter(first).getDataState());

		SupQueryResult<VdFaccountInfo> page = service.queryFaccountOuterPage(map("tenantCode", "TA1"));
		assertEquals(1, page.getTotal());
		assertEquals(first, page.getList().get(0).getFaccountOuterId());

		assertTrue(service.deleteFaccountOuter(first).isSuccess());
		assertNull(service.getFaccountOuter(first));
		// With the row gone, both a second delete and the update fail on the missing id.
		assertFalse(service.deleteFaccountOuter(first).isSuccess());
		assertFalse(service.updateFaccountOuter(change).isSuccess());
	}

	@Test
	public void subsets() {
		VdFaccountOuterSubsetDomain subset = new VdFaccountOuterSubsetDomain();
		subset.setFaccountOuterNo("S-1");
		subset.setFaccountAmount(new BigDecimal("10"));
		subset.setTenantCode("TS");
		Integer first = (Integer) service.saveFaccountOuterSubset(subset).getDataObj();
		// Saving the same object with number S-2 adds a second row, which the page query below
		// must leave out.
		subset.setFaccountOuterNo("S-2");
		service.saveFaccountOuterSubset(subset);
		assertEquals("S-1", service.getFaccountOuterSubset(first).getFaccountOuterNo());

		VdFaccountOuterSubsetDomain change = new VdFaccountOuterSubsetDomain();
		change.setFaccountOuterSubsetId(first);
		change.setFaccountAmount(new BigDecimal("15"));
		assertTrue(service.updateFaccountOuterSubset(change).isSuccess());
		assertTrue(service.updateFaccountOuterSubsetState(first, 1, 0).isSuccess());
		VdFaccountOuterSubsetReDomain got = service.getFaccountOuterSubset(first);
		assertAmount("15", got.getFaccountAmount());
		assertEquals(Integer.valueOf(1), got.getDataState());

		SupQueryResult<VdFaccountOuterSubsetReDomain> page = service.queryFaccountOuterSubsetPage(map("faccountOuterNo", "S-1", "tenantCode", "TS"));
		assertEquals(1, page.getTotal());
		assertEquals(first, page.getList().get(0).getFaccountOuterSubsetId());

		assertTrue(service.deleteFaccountOuterSubset(first).isSuccess());
		assertNull(service.getFaccountOuterSubset(first));
	}

	@Test
	public void entries() {
		Integer first = saveEntry("E-1", "30", "TE");
		saveEntry("E-1", "-5", "TE");
		saveEntry("E-2", "70", "TE");

		VdFaccountOuterDtDomain change = new VdFaccountOuterDtDomain();
		change.setFaccountOuterDtId(first);
		change.setFaccountType("02");
		assertTrue(service.updateFaccountOuterDt(change).isSuccess());
		// Only first moves to dataState 1, so the later filter on dataState 1 counts just that
		// entry.
		assertTrue(service.updateFaccountOuterDtState(first, 1, 0).isSuccess());
		VdFaccountOuterDtReDomain got = service.getFaccountOuterDt(first);
		assertEquals("02", got.getFaccountType());
		assertEquals(Integer.valueOf(1), got.getDataState());
		assertTrue(got.getGmtCreate() != null);

		// total counts all matches before paging: 2 for E-1, although rows 1 lists only one.
		assertEquals(2, service.queryFaccountOuterDtPage(map("faccountOuterNo", "E-1", "tenantCode", "TE", "page", 1, "rows", 1)).getTotal());
		// There are three TE rows; page 2 of size 2 starts at index 2 and holds only the third.
		assertEquals(1, service.queryFaccountOuterDtPage(map("tenantCode", "TE", "page", 2, "rows", 2)).getList().size());
		assertEquals(2, service.queryOuterFaccountDtAll(map("faccountOuterNo", "E-1", "tenantCode", "TE")).getTotal());
		// dataObj comes back as a list of maps, so fields are read by name.
		List<?> foreign = (List<?>) service.queryOuterFaccountDtAllForeign(map("faccountOuterNo", "E-2", "tenantCode", "TE")).getDataObj();
		assertEquals(1, foreign.size());
		assertEquals("E-2", ((Map<?, ?>) foreign.get(0)).get("faccountOuterNo"));
		assertEquals(1, service.queryFaccountOuterDtAvailableAndFreezePage(map("tenantCode", "TE", "dataState", 1)).getTotal());

		assertTrue(service.deleteFaccountOuterDt(first).isSuccess());
		assertNull(service.getFaccountOuterDt(first));
	}

	@Test
	public void merchantAccounts() {
		// Nothing matches MP, 03 and TM yet, so an account of amount 0 is created; the second call
		// finds it rather than adding another.
		List<VdFaccountInfo> created = service.savePolishAccountInfo("MP", "03", "TM");
		assertEquals(1, created.size());
		assertAmount("0", created.get(0).getFaccountAmount());
		List<VdFaccountInfo> again = service.savePolishAccountInfo("MP", "03", "TM");
		assertEquals(1, again.size());
		assertEquals(created.get(0).getFaccountOuterId(), again.get(0).getFaccountOuterId());

		assertEquals(created.get(0).getFaccountOuterId(), service.queryOuterFaccount("MP", "03", "TM").get(0).getFaccountOuterId());
		assertEquals(1, ((List<?>) service.queryOuterFaccountInfo("MP", "03", "TM").getDataObj()).size());
		// Another type code matches nothing, and this query does not create an account.
		assertTrue(service.queryOuterFaccount("MP", "04", "TM").isEmpty());
	}

	@Test
	public void statistics() {
		// Income adds only positive entries: 40 + 25.5 = 65.5, with the -15 left out.
		saveEntry("ST-1", "40", "TST");
		saveEntry("ST-1", "-15", "TST");
		saveEntry("ST-2", "25.5", "TST");
		Map<String, String> byTenant = new HashMap<String, String>();
		byTenant.put("tenantCode", "TST");
		assertAmount("65.5", service.queryFaccountIncome(byTenant).getDataObj());

		// Accounts are summed per tenant: 100 + 20.25 = 120.25, with the 999 under TST2 left out;
		// entries are another table and do not count.
		saveAccount("ST-1", "100", "TST");
		saveAccount("ST-2", "20.25", "TST");
		saveAccount("ST-3", "999", "TST2");
		assertAmount("120.25", service.summaryFaccountAmount(byTenant).getDataObj());

		// The monthly sum keeps signs, 40 - 15 + 25.5 = 50.5, all in the current month because the
		// entries were just stamped; the answer is JSON text, so a regex checks its exact form.
		String month = new SimpleDateFormat("yyyy-MM").format(new Date());
		String counted = service.countOrderMountByMouth(map("tenantCode", "TST"));
		assertTrue(counted, counted.matches("\\{\"" + month + "\":50\\.5\\}"));
	}

	@Test
	public void wallet() {
		// Both wallets start at 0; W1 gets 100 and 50, then 30 is withdrawn, and the withdrawal
		// answers the new balance 150 - 30 = 120.
		assertTrue(service.saveWalletRegistration(map("extUserId", "W1", "tenantCode", "TW")).isSuccess());
		assertTrue(service.saveWalletRegistration(map("extUserId", "W2", "tenantCode", "TW")).isSuccess());
		service.saveWalletRecharge(map("extUserId", "W1", "tenantCode", "TW", "faccountAmount", 100));
		service.saveWalletRecharge(map("extUserId", "W1", "tenantCode", "TW", "faccountAmount", 50));
		assertAmount("120", service.saveWalletWithdrawal(map("extUserId", "W1", "tenantCode", "TW", "faccountAmount", 30)).getDataObj());

		// 120 - 500 is negative, so the call is refused before the balance changes or a bill is
		// stored.
		HtmlJsonReBean over = service.saveWalletWithdrawal(map("extUserId", "W1", "tenantCode", "TW", "faccountAmount", 500));
		assertFalse(over.isSuccess());
		assertEquals("balance 120 is less than 500", over.getMsg());
		HtmlJsonReBean twice = service.saveWalletRegistration(map("extUserId", "W1", "tenantCode", "TW"));
		assertFalse(twice.isSuccess());
		assertEquals("member W1 has a wallet already", twice.getMsg());
		assertFalse(service.saveWalletRecharge(map("extUserId", "W9", "tenantCode", "TW", "faccountAmount", 5)).isSuccess());

		List<VdFaccountInfo> wallets = service.queryWalletPay(map("extUserId", "W1", "tenantCode", "TW"));
		assertEquals(1, wallets.size());
		assertEquals("W1", wallets.get(0).getExtUserId());
		assertAmount("120", wallets.get(0).getFaccountAmount());

		// W1 has three bills, two recharges and a withdrawal; the refused calls stored none.
		assertEquals(3, ((List<?>) service.queryCashFlow(map("extUserId", "W1", "tenantCode", "TW")).getDataObj()).size());
		// billType narrows the result to the one withdrawal; an empty filter gives all three
		// bills.
		SupQueryResult<WalletDillDomain> bills = service.queryWalletBillInfo("W1", "TW", map("billType", "withdrawal"));
		assertEquals(1, bills.getTotal());
		assertAmount("30", bills.getList().get(0).getFaccountAmount());
		assertEquals(3, service.queryWalletBillInfo("W1", "TW", map()).getTotal());
	}

	@Test
	public void externalUserAccounts() {
		String user = "{\"extUserId\":\"X1\"}";
		// The first call creates one account for X1 under TX and code 05; the second finds it, so
		// the two answers are equal.
		List<?> created = (List<?>) service.queryUserAccount(user, "TX", "05").getDataObj();
		assertEquals(1, created.size());
		assertEquals(created, service.queryUserAccount(user, "TX", "05").getDataObj());

		assertEquals(created, service.getUserAccInfo("TX", "05", user).getDataObj());
		assertEquals(created, service.queryUserByBalance(user, "TX", "05").getDataObj());
		assertEquals(created, service.queryUserByCredit(user, "TX", "05").getDataObj());
		// Code 06 was never created, and this lookup creates nothing.
		assertTrue(((List<?>) service.queryUserByCredit(user, "TX", "06").getDataObj()).isEmpty());

		// Created on the first call with userinfoCode UI1, then found unchanged on the second.
		List<?> recharge = (List<?>) service.updateCrpRechargeAccount("TX", "UI1").getDataObj();
		assertEquals("UI1", ((Map<?, ?>) recharge.get(0)).get("userinfoCode"));
		assertEquals(recharge, service.updateCrpRechargeAccount("TX", "UI1").getDataObj());
	}
}
