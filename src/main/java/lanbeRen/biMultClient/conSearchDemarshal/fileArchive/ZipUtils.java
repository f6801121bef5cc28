/*
 * Builds zip archives from files and directory trees, and extracts entries into a directory.
 * zipFiles passes each top-level item to addToZip, which recurses through directories and builds
 * entry names relative to that item. unzipFile and unzipMatchingEntries share the same steps,
 * checking each destination with checkInsideTarget before anything is created. Entry names and
 * comments are re-encoded through getBytes and new String using charset names from StringCipher.
 */
package lanbeRen.biMultClient.conSearchDemarshal.fileArchive;

import com.seltenix.template.StringCipher;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtils {

	/**
	 * 1024 * 1024 bytes. It sizes the buffered streams and each copy array, so every file copied
	 * allocates 1 MiB.
	 */
	private static final int bufferSize = 1048576;

	/**
	 * An empty prefix makes each item's own name the root of its entries. Closing zos finishes the
	 * archive and closes the file.
	 */
	public static void zipFiles(Collection<File> files, File file) throws IOException {

		ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file), bufferSize));

		for (File fl : files) {

			ZipUtils.addToZip(fl, zos, "");

		}

		zos.close();

	}

	public static void zipFiles(Collection<File> files, File file, String ftComment) throws IOException {

		ZipOutputStream zos = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(file), bufferSize));

		for (File fl : files) {

			ZipUtils.addToZip(fl, zos, "");

		}

		// Must come before close, because the archive comment is written when the stream finishes.
		zos.setComment(ftComment);

		zos.close();

	}

	/**
	 * Extracts every entry below path. Existing files are overwritten, since FileOutputStream
	 * truncates them.
	 */
	public static void unzipFile(File zipFile, String path) throws IOException {

		File root = new File(path);

		if (!root.exists()) {

			root.mkdirs();

		}

		ZipFile zf = new ZipFile(zipFile);

		try {

			for (Enumeration<?> entries = zf.entries(); entries.hasMoreElements();) {

				ZipEntry entry = ((ZipEntry) entries.nextElement());

				InputStream in = zf.getInputStream(entry);

				String str = path + File.separator + entry.getName();

				// An unknown charset name throws UnsupportedEncodingException.
				String desStr = new String(str.getBytes(StringCipher.encrypt("")), StringCipher.encrypt(""));

				File desFile = new File(desStr);

				// Runs before any write. For example, with path "/data/out", the entry "../etc/x"
				// throws IOException and stops extraction, and entries already written stay.
				checkInsideTarget(path, desFile);

				if (entry.isDirectory()) {

					desFile.mkdirs();

					in.close();

					continue;

				}

				// Parent folders are made here because an archive may list a file before its
				// folder or have no folder entries at all.
				if (!desFile.exists()) {

					File fileParentDir = desFile.getParentFile();

					if (!fileParentDir.exists()) {

						fileParentDir.mkdirs();

					}

					desFile.createNewFile();

				}

				OutputStream out = new FileOutputStream(desFile);

				byte buffer[] = new byte[bufferSize];

				int realLength;

				while ((realLength = in.read(buffer)) > 0) {

					out.write(buffer, 0, realLength);

				}

				in.close();

				out.close();

			}

		} finally {

			// Closes the archive even when an entry throws.
			zf.close();

		}

	}

	/**
	 * Like unzipFile, but only for entries whose name contains condition, a case-sensitive
	 * substring, so "" matches all. Returns the files written; directory entries are not added.
	 */
	public static ArrayList<File> unzipMatchingEntries(File zipFile, String path, String condition) throws IOException {

		ArrayList<File> desFiles = new ArrayList<File>();

		File root = new File(path);

		if (!root.exists()) {

			root.mkdir();

		}

		ZipFile zf = new ZipFile(zipFile);

		try {

			for (Enumeration<?> entries = zf.entries(); entries.hasMoreElements();) {

				ZipEntry entry = ((ZipEntry) entries.nextElement());

				if (entry.getName().contains(condition)) {

					InputStream in = zf.getInputStream(entry);

					String str = path + File.separator + entry.getName();

					String desStr = new String(str.getBytes(StringCipher.encrypt("")), StringCipher.encrypt(""));

					File desFile = new File(desStr);

					checkInsideTarget(path, desFile);

					if (entry.isDirectory()) {

						desFile.mkdirs();

						in.close();

						continue;

					}

					if (!desFile.exists()) {

						File fileParentDir = desFile.getParentFile();

						if (!fileParentDir.exists()) {

							fileParentDir.mkdirs();

						}

						desFile.createNewFile();

					}

					OutputStream out = new FileOutputStream(desFile);

					byte buffer[] = new byte[bufferSize];

					int realLength;

					while ((realLength = in.read(buffer)) > 0) {

						out.write(buffer, 0, realLength);

					}

					in.close();

					out.close();

					desFiles.add(desFile);

				}

			}

		} finally {

			zf.close();

		}

		return desFiles;

	}

	/**
	 * getEntryName already re-encodes the name, so each name goes through the round trip twice.
	 */
	public static ArrayList<String> listEntryNames(File zipFile) throws IOException {

		ArrayList<String> zipPaths = new ArrayList<String>();

		for (Enumeration<?> entries = getZipEntries(zipFile); entries.hasMoreElements();) {

			ZipEntry entry = ((ZipEntry) entries.nextElement());

			String zipPath = new String(ZipUtils.getEntryName(entry).getBytes(StringCipher.encrypt("")),
					StringCipher.encrypt(""));

			zipPaths.add(zipPath);

		}

		return zipPaths;

	}

	/**
	 * Copies the entries into a list so the enumeration still works after the ZipFile is closed.
	 * Streams cannot be opened from these entries later.
	 */
	public static Enumeration<?> getZipEntries(File zipFile) throws IOException {

		ZipFile zf = new ZipFile(zipFile);

		try {

			return Collections.enumeration(Collections.list(zf.entries()));

		} finally {

			zf.close();

		}

	}

	public static String getEntryComment(ZipEntry entry) throws UnsupportedEncodingException {

		if (entry.getComment() == null) {

			return null;

		}

		return new String(entry.getComment().getBytes(StringCipher.encrypt("")), StringCipher.encrypt(""));

	}

	public static String getEntryName(ZipEntry entry) throws UnsupportedEncodingException {

		return new String(entry.getName().getBytes(StringCipher.encrypt("")), StringCipher.encrypt(""));

	}

	/**
	 * Canonical paths resolve ".." and symbolic links. The trailing separator stops "/data/out2/x"
	 * from passing as inside "/data/out".
	 */
	private static void checkInsideTarget(String path, File desFile) throws IOException {

		String base = new File(path + File.separator).getCanonicalPath();

		if (!base.endsWith(File.separator)) {

			base = base + File.separator;

		}

		if (!desFile.getCanonicalPath().startsWith(base)) {

			throw new IOException("Entry is outside of the target dir: " + desFile.getPath());

		}

	}

	private static void addToZip(File file, ZipOutputStream zos, String dir) throws IOException {

		// Example: folder "docs" holding "a.txt" gives the entry "docs/a.txt" where the separator
		// is "/". Directories add no entry of their own, so an empty folder leaves nothing in the
		// archive.
		String entryName = dir + (dir.trim().length() == 0 ? "" : File.separator) + file.getName();

		String desEntryName = new String(entryName.getBytes(StringCipher.encrypt("")), StringCipher.encrypt(""));

		if (!file.isDirectory()) {

			byte[] buffer = new byte[bufferSize];

			BufferedInputStream bis = new BufferedInputStream(new FileInputStream(file), bufferSize);

			ZipEntry entryTmp = new ZipEntry(desEntryName);

			zos.putNextEntry(entryTmp);

			int length = 0;

			while ((length = bis.read(buffer)) != -1) {

				zos.write(buffer, 0, length);

			}

			bis.close();

			zos.flush();

			zos.closeEntry();

		} else {

			File[] entryFiles = file.listFiles();

			for (File fl : entryFiles) {

				// Passes the re-encoded directory name as the prefix, so nested names build up
				// level by level.
				ZipUtils.addToZip(fl, zos, desEntryName);

			}

		}

	}

}
