package cn.com.qj.bff.common.send;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.UncheckedIOException;
import java.util.HashMap;

/** The named params of one call on the service bus, with its api code. */
public class PostParamMap<K, V> extends HashMap<K, V> {
	private static final long serialVersionUID = 1L;

	/**
	 * This mapper is shared with HtmlIBaseService. Ignoring unknown properties lets an answer
	 * carry fields a bean lacks, such as dataState read into VdFaccountOuterDomain.
	 */
	static final ObjectMapper JSON = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

	private final String apiCode;

	public PostParamMap(String apiCode) {
		this.apiCode = apiCode;
	}

	public String getApiCode() {
		return apiCode;
	}

	public void putParam(K key, V value) {
		put(key, value);
	}

	/** Puts the JSON text of the value. */
	@SuppressWarnings("unchecked")
	public void putParamToJson(K key, Object value) {
		try {
			// The stored value is always a String, whatever V is, so reading it back as another V
			// fails at the caller.
			put(key, (V) JSON.writeValueAsString(value));
		} catch (JsonProcessingException e) {
			throw new UncheckedIOException(e);
		}
	}
}
