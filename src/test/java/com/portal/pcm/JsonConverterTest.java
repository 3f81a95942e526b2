package com.portal.pcm;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileWriter;
import java.util.Collections;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.portal.pcm.fields.FldInheritedInfo;
import com.portal.pcm.fields.FldLogin;

public class JsonConverterTest {

	/**
	 * One field of every value type, in the order of the JSON document, so
	 * that both FLists print their fields in the same order.
	 */
	private static FList sample() throws Exception {
		File file = File.createTempFile("json", ".bin");
		file.deleteOnExit();
		FileWriter w = new FileWriter(file);
		w.write("file");
		w.close();
		return FList.createFromString(
				"0 PIN_FLD_POID POID [0] 0.0.0.1 /account 42 3\n"
				+ "0 PIN_FLD_LOGIN STR [0] \"a \\\"quoted\\\" name\"\n"
				+ "0 PIN_FLD_RESULTS ARRAY [0] allocated 1, used 1\n"
				+ "1 PIN_FLD_POID POID [0] 0.0.0.1 /service/x 100 0\n"
				+ "0 PIN_FLD_RESULTS ARRAY [3] allocated 1, used 1\n"
				+ "1 PIN_FLD_POID POID [0] 0.0.0.1 /service/x 101 0\n"
				+ "0 PIN_FLD_INHERITED_INFO SUBSTRUCT [0] allocated 1, used 1\n"
				+ "1 PIN_FLD_LOGIN STR [0] \"inner\"\n"
				+ "0 PIN_FLD_REASON ENUM [0] 2\n"
				+ "0 PIN_FLD_COMPLETED_T TSTAMP [0] (1700000000)\n"
				+ "0 PIN_FLD_DUNNING_DATA BUF [0] flag/size/offset 0x02 5 0 data:\n"
				+ "x000000  68656C6C6F   hello\n"
				+ "0 PIN_FLD_OVERDUE_AMOUNT DECIMAL [0] -12.25\n"
				+ "0 PIN_FLD_SEVERITY INT [0] -7\n"
				+ "0 PIN_FLD_TEST_NUM NUM [0] 1.5\n"
				+ "0 PIN_FLD_TEST_BINSTR BINSTR [0] 3 01AB7F\n"
				+ "0 PIN_FLD_SQL_DATA BUF [0] flag/size/offset/xbuf_file 0x01 4 0 "
				+ file.getPath() + "\n");
	}

	private static String toJson(FlistToJson converter, FList flist)
			throws Exception {
		converter.convert(flist);
		return converter.toJSONString();
	}

	private static FList fromJson(String json) throws Exception {
		JsonToFlist converter = JsonToFlist.getInstance();
		converter.convert(json);
		return converter.getFList();
	}

	private static void setProperty(String key, String value) throws Exception {
		Properties props = new Properties();
		props.setProperty("infranet." + key, value);
		PortalProperties.readSysProperties(props);
	}

	@After
	public void defaultFormats() throws Exception {
		setProperty("json.timestamp.format", "default");
		setProperty("json.buffer.encoding", "default");
	}

	@Test
	public void roundTripKeepsEveryValueType() throws Exception {
		FList flist = sample();
		String json = toJson(FlistToJson.getInstance(), flist);
		assertTrue(json.contains("\"completedT\" : 1700000000"));
		FList back = fromJson(json);
		assertEquals(flist.asString(), back.asString());
		assertEquals("inner", back.get(FldInheritedInfo.getInst()).get(
				FldLogin.getInst()));
	}

	@Test
	public void rfc3339Timestamps() throws Exception {
		setProperty("json.timestamp.format", "RFC3339_UTC");
		FList flist = sample();
		String json = toJson(FlistToJson.getInstance(), flist);
		assertTrue(json.contains("\"completedT\" : \"2023-11-14T22:13:20.0Z\""));
		assertEquals(flist.asString(), fromJson(json).asString());
	}

	@Test
	public void base64Buffers() throws Exception {
		setProperty("json.buffer.encoding", "base64");
		FList flist = sample();
		String json = toJson(FlistToJson.getInstance(), flist);
		assertTrue(json.contains("\"data\" : \"aGVsbG8=\""));
		assertTrue(json.contains("\"value\" : \"Aat/\""));
		assertEquals(flist.asString(), fromJson(json).asString());
	}

	@Test
	public void fieldMapRenamesFields() throws Exception {
		FlistToJson converter = FlistToJson.getInstance(Collections
				.singletonMap("PIN_FLD_LOGIN", "user"));
		toJson(converter, sample());
		JsonNode root = converter.getJsonObject();
		assertEquals("a \"quoted\" name", root.get("user").textValue());
		assertNull(root.get("login"));
		assertEquals("inner", root.get("inheritedInfo").get(0).get("user")
				.textValue());
	}

	@Test
	public void unknownFieldIsRefused() throws Exception {
		try {
			fromJson("{ \"poid\" : \"0.0.0.1 /account 1 0\", \"noSuchField\" : 1 }");
			fail("an unknown field was accepted");
		} catch (EBufException e) {
			assertEquals(35, e.getError());
		}
	}
}
