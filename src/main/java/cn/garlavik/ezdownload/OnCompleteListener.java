package cn.garlavik.ezdownload;

/**
 * Package-private, so only classes in cn.garlavik.ezdownload can implement or call this.
 */
interface OnCompleteListener {

    void onCompleted(String path, int result);

    void onSuspend();
}
