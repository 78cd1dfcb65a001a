/*
 * Declares j0, an AsyncTask that ignores both constructor arguments and does no background work.
 */
package tv.hs1;

import android.os.AsyncTask;

class config
{
    static class j0 extends AsyncTask<Void, Void, Void>
    {
        j0(String r, Object o)
        {
        }

        @Override
        protected Void doInBackground(Void... params)
        {
            return null;
        }
    }
}
