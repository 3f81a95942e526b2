/*
 * Holds one shared list of configuration property keys, mostly naming passwords, logins and
 * connection strings; the class declares nothing else.
 */
package com.portal.pcm;

public class BrmWalletConf {
	/**
	 * Being static and not final, this single array of 24 keys is shared by all callers, and any
	 * code can replace it or change its elements at run time.
	 */
	public static String[] Entries = new String[] { "infranet.connection", "infranet.rel.password", "infranet.cmt.passwd",
			"infranet.cmt.primarydbpasswd", "infranet.vcol.password", "-.login_pw", "0.0.0.1_user_password",
			"cm.infmgr_login_pw", "dm_aq.sm_pw", "dm_fusa.pid_pwd", "dm_fusa.sid_pwd", "dm_ifw_sync.sm_pw",
			"dm_vertex.quantumdb_passwd", "dm.sm_pw", "ifw.DataPool.Login.Module.PassWord",
			"ifw.DataPool.LoginInfranet.Module.PassWord", "ifw.DataPool.LoginQueue.Module.PassWord",
			"LoadIfwConfig.DataPool.Database.Module.PassWord", "Login.Module.PassWord",
			"LoginInfranet.Module.PassWord", "LoginPipeline.Module.PassWord", "oracle.security.client.connect_string1",
			"oracle.security.client.password1", "oracle.security.client.username1" };
}
