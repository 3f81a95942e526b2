/*
 * Command-line driver that starts a number of pool-using worker threads plus the file-triggered
 * spawner, then waits on the workers.
 */
package com.portal.pfc.infranet.connpooltest;

public class TestConnPool {

	public static void main(String args[]) {

		int t_cnt = 0;
		int i;
		// Parsing needs seven arguments, so a missing argument fails inside the try below and also
		// ends in the usage message.
		if (args.length <= 1) {
			printUsage();
			return;
		}
		boolean is_tran;
		String tran_flist_filename;
		int opcode;
		String op_flist_filename;
		int delay_secs;
		int num_times;
		try {
			t_cnt = Integer.parseInt(args[0]);

			is_tran = Boolean.parseBoolean(args[1]);

			tran_flist_filename = args[2];

			opcode = Integer.parseInt(args[3]);

			op_flist_filename = args[4];

			delay_secs = Integer.parseInt(args[5]);

			// A numTimes of zero or less makes each worker loop until its exit file appears.
			num_times = Integer.parseInt(args[6]);
		} catch (Exception e) {
			System.out.println("Exception during parsing command line agrs");
			printUsage();
			return;
		}
		try {
			// The spawner is never joined and never leaves its loop, so the JVM keeps running
			// after every worker has finished.
			SpawnWorkerThread spawnObj = new SpawnWorkerThread();
			spawnObj.start();

			WorkerThdConnPool[] child = new WorkerThdConnPool[t_cnt];

			for (i = 0; i < t_cnt; i++) // Start worker threads
			{
				child[i] = new WorkerThdConnPool(is_tran, tran_flist_filename,
						opcode, op_flist_filename, delay_secs, num_times);
				child[i].start();
			}
			System.out.println("TestConnPool mainThread is going to wait");
			for (i = 0; i < t_cnt; i++) // Wait for all the children to get
										// completed
				child[i].join();

		} catch (Exception e) {
			System.out.println("Exception mainThread thrown in TestConnPool " + e);
		}
	}

	private static void printUsage() {
		System.out
				.println("java -cp .:$PIN_HOME/jars/pcm.jar:$PIN_HOME/jars/pcmext.jar TestConnPool <num_threads> <false|true:false-NoTransaction,true-withTransaction> <tranInputFlistFileFileName> <opcodeNumber>  <opcodeInputFlistFileFileName> <delayInSecsBwOpcode> <numTimes:for infinite -1>");
	}
}
