package nati.toallasrud.vedu.Home;

import android.os.AsyncTask;

import java.util.List;

import nati.toallasrud.vedu.Models.PublicMethod;

/**
 * Asks str_url[0] for the link of the first episode of the web series' season whose page the
 * detail screen shows, and plays it. A server that can't be reached is left for the next server
 * link.
 */
public class DetailActivity$7loginUser extends AsyncTask<String, Void, String> {
    public final DetailActivity this$0;
    public final List alreadyUrlLink;
    public final String[] str_url;

    public DetailActivity$7loginUser(DetailActivity this$0, List alreadyUrlLink, String[] str_url) {
        this.this$0 = this$0;
        this.alreadyUrlLink = alreadyUrlLink;
        this.str_url = str_url;
    }

    @Override
    protected String doInBackground(String... params) {
        this.alreadyUrlLink.add(this.str_url[0]);
        return PublicMethod.postForm(this.str_url[0], "page", DetailActivity.htmlFile(this.this$0), "seasonNo", DetailActivity.season(this.this$0));
    }

    @Override
    protected void onPostExecute(String res) {
        if (res == null) {
            String validUrl = PublicMethod.getValidUrl(this.this$0, this.alreadyUrlLink);
            if (validUrl != null) {
                this.str_url[0] = validUrl;
                new DetailActivity$7loginUser(this.this$0, this.alreadyUrlLink, this.str_url)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
            }
            return;
        }
        if (!this.str_url[0].contains(PublicMethod.getFirstLink(this.this$0))) {
            PublicMethod.setFirstLink(this.str_url[0], this.this$0);
        }
        this.this$0.runOnUiThread(new DetailActivity$7loginUser$OpenPlayerRunnable(this, res));
    }
}
