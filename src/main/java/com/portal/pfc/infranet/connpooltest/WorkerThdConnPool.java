/*
 * A load-test thread that repeatedly borrows a context from the ConnectionPool singleton and runs
 * one opcode on it, optionally between a transaction open and commit. The input flists are read
 * once. Each run then sleeps while still holding the context and returns it to the pool. A failed
 * run aborts any open transaction and hands the context back through releaseBadConnection. The
 * loop ends after numTimes runs, or when a file named exit_ plus the thread name appears.
 */
package com.portal.pfc.infranet.connpooltest;

import com.portal.pcm.EBufException;
import com.portal.pcm.FList;
import com.portal.pcm.PortalContext;
import com.portal.pcm.PortalOp;
import com.portal.pfc.infranet.connpool.ConnectionPool;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class WorkerThdConnPool extends Thread {
	/**
	 * Looked up again at the start of every run rather than cached at construction.
	 */
	private ConnectionPool connectionPool;
	private String tranFile;
	private String opFile;
	private int opcode;
	private boolean isTran;
	private int delaySecs;
	private int numTimes;
	private String threadName;

	/**
	 * Only stores the settings, so file and parse problems show up when run starts, not here.
	 */
	public WorkerThdConnPool(boolean in_is_tran, String in_tran_file,
			int in_op_num, String in_op_file, int in_delay, int in_num_times) {
		this.isTran = in_is_tran;
		this.tranFile = in_tran_file;
		this.opFile = in_op_file;
		this.opcode = in_op_num;
		this.delaySecs = in_delay;
		this.numTimes = in_num_times;
	}

	public void run() {
		long time_diff = 0;
		PortalContext m_ctx = null;
		int cnt = 0;
		boolean done = false;
		long startTime = 0;
		threadName = Thread.currentThread().getName();

		FList tran_in_flist = null;
		String tran_in_flistFile = tranFile;
		FList op_in_flist = null;
		String opcode_in_flistFile = opFile;
		int opcode_num = opcode;

		String appName = "ConnPoolTester";

		System.out.println("WorkerThdConnPool Thread:" + threadName
				+ " task started..");

		System.out.println("In Thread:" + threadName
				+ ",tran_flist_filename: " + tran_in_flistFile
				+ ", op_flist_filename:" + opcode_in_flistFile + ",Opcode :"
				+ opcode_num + ",num_times:" + numTimes);

		// The transaction flist is read even when isTran is false. readFlist reports its own read
		// and parse errors and returns null rather than throwing.
		try {
			tran_in_flist = readFlist(tran_in_flistFile);
			op_in_flist = readFlist(opcode_in_flistFile);
		} catch (Exception e) {
			System.out.println("WorkerThdConnPool Thread:" + threadName
					+ " Exception in begin");
			return;
		}
		while (!done) {
			try {
				startTime = System.currentTimeMillis();
				connectionPool = ConnectionPool.getInstance();
				// m_ctx is null at the top of every run because it is cleared after each release.
				// This retries until the pool hands out a non-null context.
				while (m_ctx == null)
					m_ctx = connectionPool.getConnection();
				PortalContext.initHostnameAndProgramName(appName + "_"
						+ threadName);

				if (isTran) {
					// Open Transaction
					System.out.println("WorkerThdConnPool In Thread:" + threadName
							+ " ,Calling openTrans");
					runOpcode(m_ctx, PortalOp.TRANS_OPEN, tran_in_flist, 0);
				}
				// Call the opcode
				runOpcode(m_ctx, opcode, op_in_flist,0);

				if (isTran) {
					// Commit Transaction
					System.out.println("WorkerThdConnPool In Thread:" + threadName
							+ " ,Calling commitTrans");
					runOpcode(m_ctx, PortalOp.TRANS_COMMIT, tran_in_flist, 0);
				}

				// The context stays checked out during the sleep, so the pool counts it as used;
				// with delaySecs 60 that is 60000 ms per run.
				Thread.sleep(delaySecs * 1000);
				connectionPool.releaseConnection(m_ctx);
				m_ctx = null;

				// The exit file is only checked after the release, so the thread never stops while
				// holding a context.
				if (isThreadExitTrue()) {
					break;
				}
				
				// With numTimes 3, cnt reaches 1, 2 and then 3, and done is set after the third
				// run.
				if (numTimes > 0) {
					cnt = cnt + 1;
					System.out
							.println("In WorkerThdConnPool Thread:"+threadName+" ,Calling executeOpcode num_times: "
									+ numTimes + ", cnt:" + cnt);
					if (cnt >= numTimes) {
						done = true;
						System.out.println("In WorkerThdConnPool Thread:" + threadName
								+ "  setting done = " + done);

					}
				}
			} catch (Exception e) {
				System.out.println("In Thread:" + threadName
						+ ",Problems with Opcode Execution ");
				// m_ctx is null when the failure happened before a context was obtained, and then
				// nothing is released.
				if (m_ctx != null) {
					if (isTran) {
						// Abort Transaction
						try {
							System.out.println("WorkerThdConnPool In Thread:" + threadName
									+ " ,Calling abortTrans");
							runOpcode(m_ctx, PortalOp.TRANS_ABORT,
									tran_in_flist, 0);
						} catch (Exception ee) {

						}
					}
					connectionPool.releaseBadConnection(m_ctx);
					m_ctx = null;
				}
			} finally {
				// The time is measured from the start of the run, so it includes the sleep.
				time_diff = System.currentTimeMillis() - startTime;
			}
			System.out.println("WHILE loop WorkerThdConnPool In Thread:"
					+ threadName + " TimeTaken :" + time_diff + "ms");

		} // while not done
		System.out.println("Exit WorkerThdConnPool In Thread:"
				+ threadName + " TimeTaken :" + time_diff + "ms");
		return;
	}

	/**
	 * Exceptions from the opcode call reach the caller's catch. The result is printed and written
	 * to Op_<opcode>_<thread>.fl, replacing the previous run's file. A failed file write is only
	 * logged.
	 */
	private void runOpcode(PortalContext context, int opCode, FList inFlist,
			int flags) throws Exception {

		long startTime = System.currentTimeMillis();
		System.out.println("WorkerThdConnPool In Thread:" + threadName
				+ " ,Opcode [" + opCode + "]  starting ..");

		FList outFlist = context.opcode(opCode, flags, inFlist);

		long endTime = System.currentTimeMillis();
		long timeTaken = endTime - startTime;
		System.out.println("WorkerThdConnPool In Thread:" + threadName
				+ " ,Opcode [" + opCode + "] CM Execution time taken :" + timeTaken + "ms" );

		String outputFile = "Op_" + opCode + "_" + threadName + ".fl";
		String result = outFlist.toString();

		System.out.println(result);

		FileWriter oflistfp;
		try {
			oflistfp = new FileWriter(outputFile);
			oflistfp.write(result);
			oflistfp.close();
		} catch (IOException e) {
			System.out.println("In Thread:" + threadName
					+ ",can't write output file " + outputFile);
			e.printStackTrace();
		}
	}

	/**
	 * Each byte becomes one char, so the text is rebuilt byte for byte.
	 */
	private FList readFlist(String flistFilename) {
		StringBuffer buffer = new StringBuffer();
		int i = -1;
		FList returnFList = null;
		try {
			FileInputStream fp = new FileInputStream(flistFilename);
			while ((i = fp.read()) != -1)
				buffer.append((char) i);
			fp.close();
		} catch (Exception Ex) {
			Ex.printStackTrace();
			return returnFList;
		}
		try {
			returnFList = FList.createFromString(buffer.toString());
			System.out.println("WorkerThdConnPool In Thread:" + threadName
					+ " readInputFlist flistFilename:" + flistFilename);
			// Reached only when parsing succeeded, because a parse exception skips the assignment
			// and leaves the result null.
			returnFList.dump();
		} catch (EBufException e) {
			e.printStackTrace();
		}

		return returnFList;
	}
	
	/**
	 * Checks for exit_ plus the current thread's name in the working directory. No name is set, so
	 * these are the JVM default thread names. The file is deleted when found, so each file stops
	 * one thread once.
	 */
	public boolean isThreadExitTrue() {
		String threadName = Thread.currentThread().getName();
		String myFilePath = "./exit_"+threadName;
		Path path = Paths.get(myFilePath);
		boolean fileExists = Files.exists(path);
		if (fileExists) {
			File fileObj = path.toFile();
			System.out
					.println("WorkerThdConnPool In Thread:" + threadName + " isThreadExitTrue ,"
							+ "Delete the file object");
			fileObj.delete();
		}
		return fileExists;
	}

}
