package com.portal.pcm;

import static org.junit.Assert.*;

import org.junit.Test;

import com.portal.pcm.fields.FldCmPtr;
import com.portal.pcm.fields.FldFlagNoRetryMulti_rum;
import com.portal.pcm.fields.FldReason;

public class FieldTest {

	@Test
	public void looksUpFieldClassesByClassNameNumberAndPinName() {
		Field cmPtr = Field.fromName("FldCmPtr");
		assertSame(FldCmPtr.getInst(), cmPtr);
		assertSame(cmPtr, Field.fromName(FldCmPtr.id));
		assertSame(cmPtr, Field.fromName(cmPtr.getName()));
		assertSame(cmPtr, Field.fromPINName("PIN_FLD_CM_PTR"));
		assertEquals("PIN_FLD_CM_PTR", cmPtr.getNameString());
		assertEquals("PIN_FLDT_STR", cmPtr.getPINType());
		assertSame(FldFlagNoRetryMulti_rum.getInst(),
				Field.fromPINName("PIN_FLD_FLAG_NO_RETRY_MULTI_RUM"));
	}

	@Test
	public void fieldClassWinsOverPortalFieldConstantOfSameNumber() {
		assertSame(FldReason.getInst(), Field.fromName(PortalField.REASON));
	}

	@Test
	public void fieldKnownOnlyFromPortalFieldConstantIsTyped() {
		Field byName = Field.fromPINName("PIN_FLD_SEVERITY");
		assertTrue(byName instanceof IntField);
		assertEquals(PortalField.SEVERITY, byName.getName());
		assertEquals(byName, Field.fromName(PortalField.SEVERITY));
		assertEquals(byName, Field.fromName(PortalField.getFieldID(PortalField.SEVERITY)));
		assertEquals("PIN_FLD_SEVERITY", Field.fromName(PortalField.SEVERITY).getNameString());
	}

	@Test
	public void unknownFieldsGiveNull() {
		assertNull(Field.fromName("FldNoSuchField"));
		assertNull(Field.fromPINName("PIN_FLD_NO_SUCH_FIELD"));
		assertNull(Field.fromName(0x05fffffe));
	}

	@Test
	public void portalFieldAndPortalOpLookups() {
		assertEquals("SEVERITY", PortalField.fieldToString(PortalField.SEVERITY));
		assertEquals(PortalField.REASON, PortalField.stringToField("REASON"));
		assertEquals(-1, PortalField.stringToField("NO_SUCH_FIELD"));
		assertEquals("READ_OBJ", PortalOp.opToString(PortalOp.READ_OBJ));
		assertEquals(PortalOp.TRANS_OPEN, PortalOp.stringToOp("TRANS_OPEN"));
		assertEquals(-1, PortalOp.stringToOp("NO_SUCH_OP"));
	}
}
