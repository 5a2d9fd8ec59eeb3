package com.beldavan.android.utility;

import java.io.IOException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;

/**
 * Posts form parameters to a web service below one base url.
 */
public class RestWebServiceClient {
	private String url;

	public RestWebServiceClient(String url) {
		this.url = url;
	}

	/**
	 * Posts params, form-encoded in UTF-8, to the base url plus methodName and returns the response
	 * body. Throws on an I/O error or on any status other than 200.
	 */
	public String webPost(String methodName, List<NameValuePair> params) throws IOException {
		DefaultHttpClient client = new DefaultHttpClient();
		try {
			HttpPost post = new HttpPost(url + methodName);
			post.setEntity(new UrlEncodedFormEntity(params, "UTF-8"));
			HttpResponse response = client.execute(post);
			String body = EntityUtils.toString(response.getEntity(), "UTF-8");
			if (response.getStatusLine().getStatusCode() != 200) {
				throw new IOException("HTTP " + response.getStatusLine().getStatusCode());
			}
			return body;
		} finally {
			client.getConnectionManager().shutdown();
		}
	}
}
