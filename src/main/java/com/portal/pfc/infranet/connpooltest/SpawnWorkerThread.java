/*
 * Polls forever for a file named spawn.txt in the working directory. Each time the file appears,
 * the thread deletes it and starts one extra worker with fixed settings: no transaction, READ_OBJ
 * with read_obj.txt, a 60-second delay and 1000 runs.
 */
package com.portal.pfc.infranet.connpooltest;

import com.portal.pcm.PortalOp;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class SpawnWorkerThread extends Thread
{
	public void run()
	{
		String threadName = Thread.currentThread().getName();

		
		String tran_flist_filename = "tran.txt";
		String op_flist_filename = "read_obj.txt";
		boolean is_tran = false;
		// Passed to the worker as seconds of sleep per run, which the worker holds while keeping
		// its connection.
		int delay_secs = 60;
		int num_times = 1000;
		int opcode = PortalOp.READ_OBJ;

		System.out.println("SpawnWorkerThread Thread:" + threadName
				+ " task started..");
		while (true)
		{
			if (isSpawnThread())
			{
				WorkerThdConnPool workerCpObj = new WorkerThdConnPool(is_tran,
						tran_flist_filename, opcode, op_flist_filename,
						delay_secs, num_times);
				workerCpObj.start();
			}
		}
	}

	/**
	 * Removing the file makes one creation of spawn.txt yield exactly one worker.
	 */
	public boolean isSpawnThread()
	{
		String threadName = Thread.currentThread().getName();
		String myFilePath = "spawn.txt";
		Path path = Paths.get(myFilePath);
		boolean fileExists = Files.exists(path);
		if (fileExists)
		{
			File fileObj = path.toFile();
			System.out.println("SpawnWorkerThread Thread:" + threadName
					+ " isSpawnThread true ," + "Delete the file object :");
			fileObj.delete();
		}
		return fileExists;
	}
}
