/*
 * Each public method passes its PostParamMap to send, which posts the form and returns the answer
 * text, then turns that text into the wanted type with the mapper from PostParamMap, which ignores
 * unknown properties. Only sendMesReBean catches a refusal, giving an unsuccessful HtmlJsonReBean
 * with the reason; the other methods let the IllegalStateException through. I/O or JSON failures
 * leave every method as UncheckedIOException.
 */
package cn.com.qj.bff.common.send;

import cn.com.qj.bff.core.bean.HtmlJsonReBean;

import com.fasterxml.jackson.databind.JavaType;
import com.yqbsoft.laser.service.suppercore.transformer.SupQueryResult;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Sends a call to the service bus: an HTTP POST of the field apiCode and each param to esb.url.
 * Status 200 answers the JSON of the result; any other status refuses the call, the body giving the reason.
 */
@Component
public class HtmlIBaseService {

	@Value("${esb.url:http://localhost:8090/esb}")
	private String esbUrl;

	/**
	 * Reading as Object turns objects into maps, arrays into lists and whole numbers in int range
	 * into Integer, so a caller can cast a saved id to Integer.
	 */
	public HtmlJsonReBean sendMesReBean(PostParamMap<String, Object> pmap) {
		HtmlJsonReBean reBean = new HtmlJsonReBean();
		try {
			reBean.setDataObj(read(send(pmap), PostParamMap.JSON.constructType(Object.class)));
			reBean.setSuccess(true);
		} catch (IllegalStateException e) {
			reBean.setMsg(e.getMessage());
		}
		return reBean;
	}

	public Object senReObject(PostParamMap<String, Object> pmap, Class<?> clazz) {
		return read(send(pmap), PostParamMap.JSON.constructType(clazz));
	}

	/**
	 * The result type is built from clazz at run time, so the list elements become T rather than
	 * maps.
	 */
	public <T> SupQueryResult<T> sendReSupObject(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return read(send(pmap), PostParamMap.JSON.getTypeFactory().constructParametricType(SupQueryResult.class, clazz));
	}

	public <T> List<T> getForList(PostParamMap<String, Object> pmap, Class<T> clazz) {
		return read(send(pmap), PostParamMap.JSON.getTypeFactory().constructCollectionType(List.class, clazz));
	}

	public String sendMesReJson(PostParamMap<String, Object> pmap) {
		return send(pmap);
	}

	private static <T> T read(String json, JavaType type) {
		try {
			return PostParamMap.JSON.readValue(json, type);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** The answer's JSON text; an IllegalStateException with the reason when the bus refuses the call. */
	private String send(PostParamMap<String, Object> pmap) {
		try {
			// apiCode must not be null, as URLEncoder.encode rejects null; the params follow it in
			// HashMap order.
			StringBuilder form = new StringBuilder("apiCode=").append(URLEncoder.encode(pmap.getApiCode(), "UTF-8"));
			for (Map.Entry<String, Object> param : pmap.entrySet()) {
				Object value = param.getValue();
				// Strings go as they are and any other value as its JSON text: 5 as 5, a list as
				// [1,2], null as null.
				String text = value instanceof String ? (String) value : PostParamMap.JSON.writeValueAsString(value);
				form.append('&').append(URLEncoder.encode(param.getKey(), "UTF-8")).append('=').append(URLEncoder.encode(text, "UTF-8"));
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(esbUrl).openConnection();
			conn.setRequestMethod("POST");
			conn.setDoOutput(true);
			conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
			try (OutputStream out = conn.getOutputStream()) {
				out.write(form.toString().getBytes(StandardCharsets.UTF_8));
			}
			int status = conn.getResponseCode();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			// On an error status the error stream is read, which may be null; the loop checks for
			// that, and try-with-resources skips closing a null resource.
			try (InputStream in = status == 200 ? conn.getInputStream() : conn.getErrorStream()) {
				byte[] buf = new byte[4096];
				for (int n; in != null && (n = in.read(buf)) > 0;) {
					body.write(buf, 0, n);
				}
			}
			String answer = new String(body.toByteArray(), StandardCharsets.UTF_8);
			if (status != 200) {
				throw new IllegalStateException(answer);
			}
			return answer;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
