/*
 * Stand-in for the platform's service bus and the vd, cmc, skshu and exterp services behind it.
 * An HTTP server on loopback that answers the api codes VdFaccountOuterService sends from in-memory
 * tables: accounts, subsets, entries and bills. It reads a form of apiCode plus params (a param that
 * is JSON text is read as JSON, else as text) and answers 200 with the JSON of the result, or 400
 * with the reason when it refuses the call.
 */
package esb;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.DecimalNode;
import com.fasterxml.jackson.databind.node.IntNode;
import com.fasterxml.jackson.databind.node.NullNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.fasterxml.jackson.databind.node.TextNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServiceBusStub {
	private static final ObjectMapper JSON = new ObjectMapper()
			.enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS, DeserializationFeature.FAIL_ON_TRAILING_TOKENS);
	private static final Pattern ROW_CALL = Pattern.compile("(save|update|get|delete|query)(FaccountOuter(?:Subset|Dt)?)(State|Page)?");
	private static final String ACCOUNTS = "FaccountOuter", ENTRIES = "FaccountOuterDt";

	private final HttpServer server;
	private final Map<String, Map<Integer, ObjectNode>> tables = new HashMap<>();
	private final List<ObjectNode> bills = new ArrayList<>();
	private int lastId;

	/** Starts on a free loopback port. */
	public ServiceBusStub() throws IOException {
		for (String table : new String[] {ACCOUNTS, "FaccountOuterSubset", ENTRIES}) {
			tables.put(table, new LinkedHashMap<Integer, ObjectNode>());
		}
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	public String url() {
		return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/esb";
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		ByteArrayOutputStream request = new ByteArrayOutputStream();
		try (InputStream in = exchange.getRequestBody()) {
			byte[] buf = new byte[4096];
			for (int n; (n = in.read(buf)) > 0;) {
				request.write(buf, 0, n);
			}
		}
		Map<String, JsonNode> params = new HashMap<>();
		for (String pair : new String(request.toByteArray(), StandardCharsets.UTF_8).split("&")) {
			String[] kv = pair.split("=", 2);
			params.put(URLDecoder.decode(kv[0], "UTF-8"), parse(URLDecoder.decode(kv.length > 1 ? kv[1] : "", "UTF-8")));
		}
		int status = 200;
		String body;
		try {
			body = JSON.writeValueAsString(answer(params.remove("apiCode").asText(), params));
		} catch (RuntimeException e) {
			status = 400;
			body = e.getMessage();
		}
		byte[] out = body.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, out.length);
		exchange.getResponseBody().write(out);
		exchange.close();
	}

	private static JsonNode parse(String text) {
		try {
			return JSON.readTree(text);
		} catch (IOException e) {
			return TextNode.valueOf(text);
		}
	}

	private JsonNode answer(String apiCode, Map<String, JsonNode> params) {
		String call = apiCode.substring(apiCode.lastIndexOf('.') + 1);
		JsonNode map = params.containsKey("map") ? params.get("map") : JSON.createObjectNode();
		Matcher rowCall = ROW_CALL.matcher(call);
		if (apiCode.startsWith("vd.") && rowCall.matches()) {
			return rowCall(rowCall.group(1) + (rowCall.group(3) == null ? "" : rowCall.group(3)), rowCall.group(2), params);
		}
		Collection<ObjectNode> accounts = tables.get(ACCOUNTS).values(), entries = tables.get(ENTRIES).values();
		switch (call) {
		case "queryOuterFaccountDtAll":
		case "queryFaccountOuterDtAvailableAndFreezePage":
			return page(entries, map);
		case "queryOuterFaccountDtAllForeign":
			return list(matching(entries, map));
		case "queryOuterFaccount":
		case "queryOuterFaccountInfo":
			return list(matching(accounts, fields(params)));
		case "savePolishAccountInfo":
		case "updateCrpRechargeAccount":
			return polish(fields(params));
		case "queryFaccountIncome":
			BigDecimal income = BigDecimal.ZERO;
			for (ObjectNode entry : matching(entries, map)) {
				income = income.add(amount(entry).max(BigDecimal.ZERO));
			}
			return DecimalNode.valueOf(income);
		case "summaryFaccountAmount":
			BigDecimal sum = BigDecimal.ZERO;
			for (ObjectNode account : matching(accounts, map)) {
				sum = sum.add(amount(account));
			}
			return DecimalNode.valueOf(sum);
		case "countOrderMountByMouth":
			ObjectNode months = JSON.createObjectNode();
			for (ObjectNode entry : matching(entries, map)) {
				String month = new SimpleDateFormat("yyyy-MM").format(new Date(entry.get("gmtCreate").asLong()));
				months.put(month, months.path(month).decimalValue().add(amount(entry)));
			}
			return months;
		case "saveWalletRegistration":
			if (wallet(map) != null) {
				throw new IllegalStateException("member " + map.path("extUserId").asText() + " has a wallet already");
			}
			ObjectNode wallet = nonNull(map, JSON.createObjectNode());
			wallet.put("faccountAmount", BigDecimal.ZERO);
			return store(ACCOUNTS, wallet);
		case "saveWalletRecharge":
			return walletBill(map, "recharge");
		case "saveWalletWithdrawal":
			return walletBill(map, "withdrawal");
		case "queryWalletPay":
			return list(matching(accounts, map));
		case "queryCashFlow":
			return list(matching(bills, map));
		case "queryWalletBillInfo":
			ObjectNode member = fields(params);
			member.remove("map");
			return page(bills, nonNull(member, map.deepCopy()));
		case "getUserAccInfo":
		case "queryUserByBalance":
		case "queryUserByCredit":
			return list(matching(accounts, userFilter(params)));
		case "updateUserAccount":
			return polish(userFilter(params));
		default:
			throw new IllegalArgumentException("unknown api code " + apiCode);
		}
	}

	/** save, update, updateState, get, delete and queryPage on the table of accounts, subsets or entries. */
	private JsonNode rowCall(String verb, String table, Map<String, JsonNode> params) {
		Map<Integer, ObjectNode> rows = tables.get(table);
		String idField = idField(table);
		JsonNode domain = params.get("vd" + table + "Domain");
		if (verb.equals("save")) {
			return store(table, nonNull(domain, JSON.createObjectNode()));
		}
		if (verb.equals("get")) {
			List<ObjectNode> found = matching(rows.values(), fields(params));
			return found.isEmpty() ? NullNode.getInstance() : found.get(0);
		}
		if (verb.equals("queryPage")) {
			return page(rows.values(), params.get("map"));
		}
		int id = (domain != null ? domain : fields(params)).path(idField).asInt();
		ObjectNode row = rows.get(id);
		if (row == null || !verb.matches("update|updateState|delete")) {
			throw new IllegalStateException(row == null ? "no " + idField + " " + id : "unknown call " + verb + table);
		}
		if (verb.equals("update")) {
			nonNull(domain, row);
		} else if (verb.equals("delete")) {
			rows.remove(id);
		} else if (row.path("dataState").asText().equals(params.get("oldDataState").asText())) {
			row.set("dataState", params.get("dataState"));
		} else {
			throw new IllegalStateException("dataState of " + idField + " " + id + " is " + row.path("dataState").asText()
					+ ", not " + params.get("oldDataState").asText());
		}
		return IntNode.valueOf(id);
	}

	/** Stores a row with a new id, dataState 0 unless given and, for entries, gmtCreate now unless given; the id. */
	private JsonNode store(String table, ObjectNode row) {
		row.put(idField(table), ++lastId);
		if (!row.has("dataState")) {
			row.put("dataState", 0);
		}
		if (table.equals(ENTRIES) && !row.has("gmtCreate")) {
			row.put("gmtCreate", System.currentTimeMillis());
		}
		tables.get(table).put(lastId, row);
		return IntNode.valueOf(lastId);
	}

	/** The id field of a table's rows: faccountOuterId for FaccountOuter. */
	private static String idField(String table) {
		return Character.toLowerCase(table.charAt(0)) + table.substring(1) + "Id";
	}

	/** The accounts matching the filter, after creating one of amount 0 when none does. */
	private JsonNode polish(ObjectNode filter) {
		List<ObjectNode> found = matching(tables.get(ACCOUNTS).values(), filter);
		if (found.isEmpty()) {
			ObjectNode account = filter.deepCopy();
			account.put("faccountAmount", BigDecimal.ZERO);
			store(ACCOUNTS, account);
			found = Collections.singletonList(account);
		}
		return list(found);
	}

	/** Adds (recharge) or takes (withdrawal) the amount on the member's wallet and stores the bill; the new balance. */
	private JsonNode walletBill(JsonNode map, String billType) {
		ObjectNode wallet = wallet(map);
		if (wallet == null) {
			throw new IllegalStateException("member " + map.path("extUserId").asText() + " has no wallet");
		}
		BigDecimal amount = amount(map);
		BigDecimal balance = billType.equals("recharge") ? amount(wallet).add(amount) : amount(wallet).subtract(amount);
		if (balance.signum() < 0) {
			throw new IllegalStateException("balance " + amount(wallet) + " is less than " + amount);
		}
		wallet.put("faccountAmount", balance);
		ObjectNode bill = JSON.createObjectNode().put("extUserId", map.path("extUserId").asText()).put("billType", billType)
				.put("faccountAmount", amount).put("gmtCreate", System.currentTimeMillis());
		bills.add(bill.put("tenantCode", map.path("tenantCode").asText()));
		return DecimalNode.valueOf(balance);
	}

	private ObjectNode wallet(JsonNode map) {
		ObjectNode member = JSON.createObjectNode();
		member.set("extUserId", map.path("extUserId"));
		member.set("tenantCode", map.path("tenantCode"));
		List<ObjectNode> found = matching(tables.get(ACCOUNTS).values(), member);
		return found.isEmpty() ? null : found.get(0);
	}

	/** The fields of JsonStr with tenantCode and faccountType. */
	private static ObjectNode userFilter(Map<String, JsonNode> params) {
		ObjectNode filter = nonNull(params.get("JsonStr"), JSON.createObjectNode());
		filter.set("tenantCode", params.get("tenantCode"));
		return filter.set("faccountType", params.get("faccountType"));
	}

	private static ObjectNode fields(Map<String, JsonNode> params) {
		ObjectNode fields = JSON.createObjectNode();
		fields.setAll(params);
		return fields;
	}

	private static ObjectNode nonNull(JsonNode from, ObjectNode into) {
		for (Map.Entry<String, JsonNode> field : from.properties()) {
			if (!field.getValue().isNull()) {
				into.set(field.getKey(), field.getValue());
			}
		}
		return into;
	}

	private static BigDecimal amount(JsonNode row) {
		return new BigDecimal(row.path("faccountAmount").asText("0"));
	}

	/** The rows in which every given field of the filter, page and rows aside, has the same text. */
	private static List<ObjectNode> matching(Collection<ObjectNode> rows, JsonNode filter) {
		List<ObjectNode> found = new ArrayList<>();
		for (ObjectNode row : rows) {
			boolean matches = true;
			for (Map.Entry<String, JsonNode> field : filter.properties()) {
				String name = field.getKey();
				if (!name.equals("page") && !name.equals("rows") && !field.getValue().isNull()
						&& !(row.has(name) && row.get(name).asText().equals(field.getValue().asText()))) {
					matches = false;
				}
			}
			if (matches) {
				found.add(row);
			}
		}
		return found;
	}

	private static ArrayNode list(List<ObjectNode> rows) {
		return JSON.createArrayNode().addAll(rows);
	}

	/** {list, total} of the matching rows, page (from 1) and rows cutting the list. */
	private static JsonNode page(Collection<ObjectNode> rows, JsonNode map) {
		List<ObjectNode> found = matching(rows, map);
		int size = map.path("rows").asInt(found.size());
		int from = Math.min(Math.max(map.path("page").asInt(1) - 1, 0) * size, found.size());
		ObjectNode page = JSON.createObjectNode();
		page.set("list", list(found.subList(from, Math.min(from + size, found.size()))));
		return page.put("total", found.size());
	}
}
