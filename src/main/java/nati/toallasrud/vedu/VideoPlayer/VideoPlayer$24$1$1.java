package nati.toallasrud.vedu.VideoPlayer;

/**
 * Shows Mintegral's ad once its countdown (VideoPlayer$24$1) is over.
 */
public class VideoPlayer$24$1$1 implements Runnable {
    public final VideoPlayer$24$1 this$2;

    public VideoPlayer$24$1$1(VideoPlayer$24$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void run() {
        VideoPlayer.access$7000(this.this$2.this$1.this$0).show();
    }
}
