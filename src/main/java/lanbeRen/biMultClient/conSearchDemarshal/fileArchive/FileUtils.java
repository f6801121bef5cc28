/*
 * Gathers the regular files under a directory tree and copies single files or whole directories to
 * another location. listAllFiles walks breadth-first with its own queue and returns a fresh list,
 * while scanFiles and scanFilesInto recurse depth-first and append to one shared static list. The
 * copy methods catch every exception, print it and return normally, so callers get no sign of
 * failure.
 */
package lanbeRen.biMultClient.conSearchDemarshal.fileArchive;

import android.os.Environment;

import com.seltenix.template.StringCipher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedList;

public class FileUtils {

	/**
	 * Shared by all calls of scanFilesInto and returned as the result itself, so a later scan
	 * changes lists handed out earlier.
	 */
	private static ArrayList<File> cachedFiles = new ArrayList<File>();

	/**
	 * Breadth-first walk: directories are queued in fileHandles and taken from the front, so their
	 * subdirectories go to the back. Regular files go to allFiles and are printed. A path that
	 * cannot be listed gives an empty list.
	 */
	public static LinkedList<File> listAllFiles(String filepath) {

		LinkedList<File> fileHandles = new LinkedList<File>();

		LinkedList<File> allFiles = new LinkedList<File>();

		File file = new File(filepath);

		File[] files = file.listFiles();

		// listFiles returns null when the path is not a directory or cannot be read.
		if (files == null) {

			return allFiles;

		}

		for (int i = 0; i < files.length; i++) {

			if (files[i].isDirectory()) {

				fileHandles.add(files[i]);

			} else {

				allFiles.add(files[i]);

				System.out.println(files[i].getAbsolutePath());

			}

		}

		while (!fileHandles.isEmpty()) {

			File tempFile = fileHandles.removeFirst();

			if (tempFile.isDirectory()) {

				File[] tempFiles = tempFile.listFiles();

				// An unreadable subdirectory is skipped so the rest of the walk still runs.
				if (tempFiles == null) {

					continue;

				}

				for (int i = 0; i < tempFiles.length; i++) {

					if (tempFiles[i].isDirectory()) {

						fileHandles.add(tempFiles[i]);

					} else {

						allFiles.add(tempFiles[i]);

						System.out.println(tempFiles[i].getAbsolutePath());

					}

				}

			} else {

				System.out.println(tempFile.getAbsolutePath());

			}

		}

		return allFiles;

	}

	/**
	 * Clearing first makes the result hold only this tree's files, not those of an earlier scan.
	 */
	public static ArrayList<File> scanFiles(String filepath) {

		cachedFiles.clear();

		return scanFilesInto(filepath);

	}

	/**
	 * Depth-first recursion into the shared list. Called directly, it appends to earlier results.
	 * A top path that cannot be listed returns null, but a nested one is just skipped because the
	 * recursive return value is ignored.
	 */
	public static ArrayList<File> scanFilesInto(String filepath) {

		if (cachedFiles == null) {

			cachedFiles = new ArrayList<File>();

		}

		File file = new File(filepath);

		File[] files = file.listFiles();

		if (files == null) {

			return null;

		}

		for (int i = 0; i < files.length; i++) {

			if (files[i].isDirectory()) {

				scanFilesInto(files[i].getAbsolutePath());

			} else {

				cachedFiles.add(files[i]);

			}

		}

		return cachedFiles;

	}

	/**
	 * Copies one file into targetDir under external storage as baseName plus the part of its name
	 * from the last occurrence of a StringCipher value. Nothing happens unless the storage state
	 * equals another StringCipher value or the source exists.
	 */
	public static void copyFileToStorage(String originalFileDir, String targetDir, String baseName) {

		try {

			String sdCardStatus = Environment.getExternalStorageState();

			if (sdCardStatus.equals(StringCipher.encrypt(""))) {

				// targetDir is joined with no separator, so it must start with one to name a child
				// folder.
				File recordFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + targetDir);

				if (!recordFile.exists()) {

					recordFile.mkdirs();

				}

				File originalFile = new File(originalFileDir);

				String fileName = originalFile.getName();

				// If the marker is absent, lastIndexOf gives -1 and substring throws, and the
				// catch below ends the copy.
				String endString = fileName.substring(fileName.lastIndexOf(StringCipher.encrypt("")), fileName.length());

				fileName = baseName + endString;

				if (originalFile.exists()) {

					InputStream inputStream = new FileInputStream(originalFile.getCanonicalPath());

					FileOutputStream fileOutputStream = new FileOutputStream(recordFile.getCanonicalPath()
							+ File.separator + fileName);

					byte[] buffer = new byte[1444];

					int bytesum = 0;

					int byteread = 0;

					while ((byteread = inputStream.read(buffer)) != -1) {

						bytesum += byteread;

						// Prints the running byte total after each read of up to 1444 bytes.
						System.out.println(bytesum);

						fileOutputStream.write(buffer, 0, byteread);

					}

					inputStream.close();

					fileOutputStream.close();

				}

			}

		} catch (Exception e) {

			System.out.println(StringCipher.encrypt(""));

			e.printStackTrace();

		}

	}

	/**
	 * Creates targetDir, streams each regular file across in 5 KB chunks and recurses into
	 * subdirectories. Target paths are joined with a StringCipher value, not File.separator.
	 */
	public static void copyDirectory(String originalFileDir, String targetDir) {

		try {

			new File(targetDir).mkdirs();

			File folder = new File(originalFileDir);

			// list() returns null for a missing or non-directory path, so filelist.length throws
			// and the catch below ends the copy.
			String[] filelist = folder.list();

			for (int i = 0; i < filelist.length; i++) {

				File temp = null;

				// Avoids a doubled separator when the source path already ends with one.
				if (originalFileDir.endsWith(File.separator)) {

					temp = new File(originalFileDir + filelist[i]);

				} else {

					temp = new File(originalFileDir + File.separator + filelist[i]);

				}

				if (temp.isFile()) {

					FileInputStream inputStream = new FileInputStream((temp));

					FileOutputStream outputStream = new FileOutputStream((targetDir + StringCipher.encrypt("") + (temp.getName()).toString()));

					byte[] byteBuffer = new byte[1024 * 5];

					int byteread = 0;

					while ((byteread = inputStream.read(byteBuffer)) != -1) {

						outputStream.write(byteBuffer, 0, byteread);

					}

					outputStream.flush();

					outputStream.close();

					inputStream.close();

				}

				if (temp.isDirectory()) {

					copyDirectory(originalFileDir + StringCipher.encrypt("") + filelist[i], targetDir + StringCipher.encrypt("")
							+ filelist[i]);

				}

			}

		} catch (Exception e) {

			System.out.println(StringCipher.encrypt(""));

			e.printStackTrace();

		}

	}

}
