/*
 * Builds a whole multipart request body in memory and exposes it as an Apache HttpEntity. Text and
 * stream parts write their headers and content into the shared buffer, and beginPart writes the
 * opening delimiter once, on first use. endBody appends the closing delimiter once.
 * getContentLength ends the body before measuring it, so all parts must be added before it is
 * called. writeTo and getContent read whatever the buffer holds at that moment.
 */
package lanbeRen.hookPartial.http;

import com.seltenix.template.StringCipher;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

import lanbeRen.hookPartial.device.util.StreamUtils;

final class MultipartBody implements HttpEntity {
    /**
     * Character pool the constructor samples from, with repeats allowed, to build the boundary.
     */
    private static final char[] BOUNDARY_CHARS = StringCipher.encrypt("").toCharArray(); //$NON-NLS-1$
    /**
     * Set once in the constructor and reused in every delimiter and in the Content-Type header
     * value, so they always match.
     */
    private String boundary = null;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    /**
     * The ended and started flags make endBody and beginPart write their delimiters at most once.
     */
    boolean ended = false;
    boolean started = false;
    
    /**
     * Creates a new multipart entity with a random 30-character boundary.
     */
    public MultipartBody() {
        final StringBuffer buf = new StringBuffer();
        final Random rand = new Random();
        // Makes thirty draws, each picking an index from 0 to length minus one.
        for (int i = 0; i < 30; i++) {
            buf.append(BOUNDARY_CHARS[rand.nextInt(BOUNDARY_CHARS.length)]);
        }
        boundary = buf.toString();
    }
    
    public void beginPart() {
    	// Only the first call writes the opening delimiter. After that, started stays true and
    	// later calls write nothing.
    	if(false==this.started) {
    		//开始
    		try {
    			// An IOException from this in-memory write is ignored, and started is still set.
    			buffer.write((StringCipher.encrypt("") + boundary + "\r\n").getBytes()); //$NON-NLS-1$ //$NON-NLS-2$
    		} catch(IOException ioe) {}
    	}
    	started = true;
    }
    
    public void endBody() {
    	// A repeat call returns here, so the closing delimiter is appended only once.
    	if(true==this.ended) {
    		return;
    	}
    	//结束
    	try {
    		buffer.write((StringCipher.encrypt("") + boundary + StringCipher.encrypt("")).getBytes()); //$NON-NLS-1$ //$NON-NLS-2$
    	} catch(IOException ioe) {}
    	ended = true;
    }
    
    public void addPart(String name, String content) {
    	beginPart();
    	try {
    		buffer.write((StringCipher.encrypt("") + //$NON-NLS-1$
    				name + 
    				StringCipher.encrypt("")).getBytes()); //$NON-NLS-1$
    		// The content is encoded with the platform default charset.
    		buffer.write(content.getBytes());
    		// A boundary follows every text part, so the next part can begin without a delimiter
    		// from beginPart.
    		buffer.write((StringCipher.encrypt("") + boundary + "\r\n").getBytes()); //$NON-NLS-1$ //$NON-NLS-2$
    	} catch(IOException ioe) {}
    }
    
    public void addPart(String name, String filename, InputStream fileIn, boolean lastOne) {
    	// Delegates with a default content-type string.
    	this.addPart(name, filename, fileIn, StringCipher.encrypt(""), lastOne); //$NON-NLS-1$
    }
    
    public void addPart(String name, String filename, InputStream fileIn, String contentType, boolean lastOne) {
    	beginPart();
    	try {
    		String contentTypeLine = StringCipher.encrypt("") + contentType + "\r\n"; //$NON-NLS-1$ //$NON-NLS-2$
    		buffer.write((StringCipher.encrypt("") +  //$NON-NLS-1$
    				name + 
    				StringCipher.encrypt("") +  //$NON-NLS-1$
    				filename +
    				StringCipher.encrypt("")).getBytes());  //$NON-NLS-1$
    		buffer.write(contentTypeLine.getBytes());
    		buffer.write(StringCipher.encrypt("").getBytes());   //$NON-NLS-1$
    		int len = -1;
    		byte[] tmp = new byte[4096];
    		// Copies the stream in chunks of up to 4096 bytes until read returns -1.
    		while(-1!=(len=fileIn.read(tmp))) {
    			buffer.write(tmp, 0, len);
    		}
    		// The last part gets no trailing boundary, so the closing delimiter from endBody
    		// follows its data directly.
    		if(false==lastOne) {
    			buffer.write((StringCipher.encrypt("") + boundary + "\r\n").getBytes()); //$NON-NLS-1$ //$NON-NLS-2$
    		}
    		buffer.flush();
    	} catch(IOException ioe) {} finally {
    		// Closes the stream here even if reading fails, so the caller hands over ownership of
    		// it.
    		StreamUtils.closeQuietly(fileIn);
    	}
    }
    
    public void addPart(String name, File file, boolean lastOne) {
    	try {
    		// If the file cannot be opened, nothing is written and beginPart is not called.
    		addPart(name, file.getName(), new FileInputStream(file), lastOne);
    	} catch(FileNotFoundException fnfe) {}
    }

	@Override
	public long getContentLength() {
		// The body is ended first, so the count includes the closing delimiter.
		endBody();
		return buffer.toByteArray().length;
	}

	@Override
	public Header getContentType() {
		return new BasicHeader(StringCipher.encrypt(""), StringCipher.encrypt("") + boundary); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public Header getContentEncoding() {
		return null;
	}

	@Override
	public boolean isChunked() {
		return false;
	}

	@Override
	public boolean isRepeatable() {
		return false;
	}

	@Override
	public boolean isStreaming() {
		return false;
	}

	@Override
	public void writeTo(OutputStream output) throws IOException {
		// endBody is not called here, so the closing delimiter is present only if getContentLength
		// or endBody ran first.
		output.write(buffer.toByteArray());
	}

	@Override
	public void consumeContent() throws IOException,UnsupportedOperationException {
		// isStreaming always returns false, so this never throws.
		if(true==isStreaming()) {
        	throw new UnsupportedOperationException(StringCipher.encrypt("")); //$NON-NLS-1$
        }
	}

	@Override
	public InputStream getContent() throws IOException,	UnsupportedOperationException {
		// Each call returns a new stream over a fresh copy of the buffer.
		return new ByteArrayInputStream(buffer.toByteArray());
	}
}
