package com.portal.pcm;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Properties;

import org.junit.Test;

public class NamedLogTest {

	@Test
	public void writesToItsFileWhenEnabledAndStaysSilentWhenDisabled()
			throws Exception {
		File dir = Files.createTempDirectory("namedlog").toFile();
		File on = new File(dir, "on.log");
		File off = new File(dir, "off.log");
		Properties p = new Properties();
		p.setProperty("infranet.log.teston.file", on.getPath());
		p.setProperty("infranet.log.teston.enabled", "true");
		p.setProperty("infranet.log.testoff.file", off.getPath());
		p.setProperty("infranet.log.testoff.enabled", "false");
		PortalProperties.readSysProperties(p);

		NamedLog.log("teston", 1, "first message");
		NamedLog.log("testoff", 1, "never written");
		NamedLog.getNamedLog("teston").close();

		assertTrue(new String(Files.readAllBytes(on.toPath()))
				.contains("first message"));
		assertNull(NamedLog.getNamedLog("testoff"));
		assertFalse(off.exists());
	}
}
