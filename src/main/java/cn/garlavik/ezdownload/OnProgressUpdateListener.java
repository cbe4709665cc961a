package cn.garlavik.ezdownload;

/**
 * Package-private like OnCompleteListener, so it is invisible outside cn.garlavik.ezdownload.
 */
interface OnProgressUpdateListener {

    void onProgressUpdated(int id, float speed, float progress);
}
