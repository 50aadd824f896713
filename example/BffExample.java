/*
 * Runs one outer fund account through its life against a local ServiceBusStub and prints each
 * answer as JSON. It starts the stub, points esb.url at it and builds the Spring context that
 * supplies VdFaccountOuterService. It then saves, updates, changes state twice, looks the account
 * up by number and queries one page, and closes the context before stopping the stub.
 */
import cn.com.qj.bff.core.bean.HtmlJsonReBean;
import cn.com.qj.bff.domain.vd.VdFaccountOuterDomain;
import cn.com.qj.bff.service.vd.VdFaccountOuterService;

import com.fasterxml.jackson.databind.ObjectMapper;

import esb.ServiceBusStub;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** A few outer fund account calls through VdFaccountOuterService, answered by the service-bus stand-in. */
public class BffExample {
	private static final ObjectMapper JSON = new ObjectMapper();

	public static void main(String[] args) throws Exception {
		ServiceBusStub bus = new ServiceBusStub();
		// Set before the context is built, since HtmlIBaseService takes esb.url when Spring
		// creates it.
		System.setProperty("esb.url", bus.url());
		AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("cn.com.qj.bff");
		VdFaccountOuterService service = context.getBean(VdFaccountOuterService.class);

		VdFaccountOuterDomain account = new VdFaccountOuterDomain();
		account.setFaccountOuterNo("FA-1001");
		account.setMerchantCode("M100");
		account.setFaccountType("01");
		account.setFaccountAmount(new BigDecimal("250.00"));
		account.setTenantCode("T1");
		HtmlJsonReBean saved = service.saveFaccountOuter(account);
		print("saveFaccountOuter", saved);
		// The save answers the new id, which names the row for the update and state calls.
		Integer id = (Integer) saved.getDataObj();
		account.setFaccountOuterId(id);
		account.setFaccountAmount(new BigDecimal("320.50"));
		print("updateFaccountOuter", service.updateFaccountOuter(account));
		print("updateFaccountOuterState 0 -> 1", service.updateFaccountOuterState(id, 1, 0));
		// This call still names 0 as the old state after the first change made it 1, so it is
		// refused and prints success false with the reason.
		print("updateFaccountOuterState 0 -> 2", service.updateFaccountOuterState(id, 2, 0));
		print("getFaccountOuterByNo", service.getFaccountOuterByNo("FA-1001", "T1"));
		Map<String, Object> query = new HashMap<String, Object>();
		query.put("tenantCode", "T1");
		print("queryFaccountOuterPage", service.queryFaccountOuterPage(query));

		context.close();
		bus.stop();
	}

	private static void print(String call, Object answer) throws Exception {
		System.out.println(call + ": " + JSON.writeValueAsString(answer));
	}
}
