/*
 * Handles interstitial video events for one VideoPlayer; each callback walks a chain of state
 * strings and reaches the player's members only through VideoPlayer's static accessors. A load
 * success can read isReady() and resumed(), post VideoPlayer$MintegralAdListener$LoadAgain, or
 * call prepareAd, reveal the countdown view and start
 * VideoPlayer$MintegralAdListener$ShowCountdown, whose finish posts the show() call. Load and show
 * failures can call load(), reset or increment the retry count and pass val$firstCall to adFailed.
 * onAdShow sets adShowing and turns play-when-ready off; onAdClose reverses both and makes the
 * back button, title, list button and player view visible. No callback reads its MBridgeIds, error
 * or RewardInfo argument.
 */
package nati.toallasrud.vedu.VideoPlayer;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;

import nati.toallasrud.vedu.Home.HomeStringDecoder;
import nati.toallasrud.vedu.Lib.LibStringDecoder;
import nati.toallasrud.vedu.Models.PublicMethod;

/**
 * Interstitial video listener for {@link VideoPlayer}; every callback runs as a loop whose
 * next step is selected by the hash of the current state string.
 */
public class VideoPlayer$MintegralAdListener implements InterstitialVideoListener {

    /**
     * Enclosing player. Every member a callback touches is reached through a static accessor of
     * VideoPlayer on this reference, and VideoPlayer$MintegralAdListener$ShowCountdown and
     * VideoPlayer$MintegralAdListener$LoadAgain are handed this listener, so they reach the player
     * the same way.
     */
    public final VideoPlayer this$0;
    /**
     * One-element holder shared with the code that built this listener. Only index 0 is ever read,
     * so the array must be non-null with at least one element before any state reaches a [0] read.
     * The failure callbacks pass the array object itself to adFailed, so whatever that call
     * stores in [0] is what onAdClose and later callbacks see.
     */
    public final boolean[] val$firstCall;

    /**
     * Both arguments are stored as given and firstCall is not copied, so a write to [0] made by
     * the enclosing player and one made through this listener land in the same slot.
     */
    public VideoPlayer$MintegralAdListener(VideoPlayer videoPlayer, boolean[] firstCall) {
        // Neither argument is checked. Both fields are final, so a listener stays bound to one
        // player and one holder for its whole lifetime.
        this$0 = videoPlayer;
        val$firstCall = firstCall;
    }

    // Called when a video ad has finished loading successfully.
    @Override
    public void onVideoLoadSuccess(MBridgeIds mBridgeIds) {
        // String.hashCode is fixed by the Java library specification, so this literal always
        // hashes to the same value and selects the same case on every run. Changing even one
        // character moves it to a different hash. Unless the new hash happens to match another
        // label, it then falls into the default branch, which loops again on the unchanged state.
        String state = "\u06e0\u06e2\u06e7\u06ec\u06d8\u06d9\u06ec\u06e0\u06d6\u06df\u06e6\u06dc\u06d8\u06df\u06db\u06e0\u06eb\u06da\u06e4\u06e1\u06e8\u06e5\u06ec\u06e5\u06e1\u06e1\u06d8\u06d9\u06e7\u06db\u06e1\u06d8";
        // The loop ends only at the return after the switch. Every break out of the switch ends
        // the callback: the post, the countdown start, case 69604507 and both catch blocks. Nested
        // machines hand control back only through continue stateLoop after writing a new state.
        stateLoop: while (true) {
            // Labels are compared after the XOR, so each case value equals the target literal's
            // hashCode() ^ 0x40b886bf rather than its raw hash. A new state needs its label
            // computed the same way.
            switch (state.hashCode() ^ 0x40b886bf) {
                // A pure step that only names the next literal. Deleting a step like this leaves
                // the literal that led here unmatched, and an unmatched state spins in the default
                // branch. The earlier step must therefore first be given this step's target
                // literal.
                case -1621279052:
                    state = "\u06e8\u06e6\u06da\u06df\u06e5\u06dc\u06e0\u06e1\u06d8\u06d8\u06df\u06d8\u06db\u06dc\u06e7\u06dc\u06e2\u06e4\u06e6\u06d8\u06db\u06e4\u06e2\u06d9\u06e6\u06d8\u06e2\u06e6\u06e7\u06e6\u06e5\u06e7\u06d8\u06d7\u06e0\u06d7\u06da\u06da\u06e4\u06e6\u06e7\u06db\u06d7\u06e4\u06d6\u06e1\u06df\u06da\u06d6\u06db\u06e1\u06e4\u06eb\u06e6\u06da\u06e5\u06d8";
                    continue;
                // The posted runnable holds this listener rather than the player, reaches
                // interstitialHandler through this$1.this$0 and calls load() in one of its own
                // states. A load success that reaches this step therefore queues a further load()
                // request, and since both breaks here end the callback, -368350135 does not run in
                // the same invocation.
                case -1619433934:
                    try {
                        // Posting to the main looper makes
                        // VideoPlayer$MintegralAdListener$LoadAgain run on the UI thread, whichever
                        // thread delivered this callback. It runs only after this method has
                        // already returned.
                        new Handler(Looper.getMainLooper()).post(new VideoPlayer$MintegralAdListener$LoadAgain(this));
                        break;
                    } catch (RuntimeException e) {
                        // A RuntimeException from creating the Handler or from post is printed and
                        // swallowed, so the callback still returns normally and
                        // VideoPlayer$MintegralAdListener$LoadAgain never runs.
                        e.printStackTrace();
                        break;
                    }
                // Within this block only isReady() touches the player. Of its four labels,
                // 51221374 and 1295145848 hand a new outer state to stateLoop, while 1987120829
                // and -75796712 only move between sub-states. The readiness answer decides which
                // exit is taken but starts nothing itself. The sub-state chain restarts from its
                // first literal every time the outer state re-enters this case.
                case -1096172566:
                    {
                        // Nested machine with its own mask. Its while(true) has no plain break, so
                        // it can leave only through continue stateLoop. For the same reason
                        // control can never fall through from here into case -368350135.
                        String subState = "\u06e0\u06ec\u06db\u06da\u06e1\u06e1\u06df\u06e5\u06d8\u06d7\u06e0\u06e2\u06dc\u06e4\u06d6\u06d8\u06ec\u06d9\u06d8\u06e6\u06d8\u06e4\u06e4\u06e8\u06d6\u06df\u06db\u06dc\u06d8\u06db\u06ec\u06d6\u06dc\u06e4\u06e6\u06d8\u06e6\u06e5\u06dc\u06d8";
                        while (true) {
                            // Sub-states are matched with their own mask, 0xac73262e, not the
                            // outer 0x40b886bf, so one literal yields a different masked value at
                            // each level. A literal moved between levels must be checked against
                            // the labels of the switch it now feeds; the exits 51221374 and
                            // 1295145848 leave with literals meant for the outer mask.
                            switch (subState.hashCode() ^ 0xac73262e) {
                                case -75796712:
                                    subState = "\u06eb\u06e8\u06e1\u06d8\u06e6\u06dc\u06d7\u06d8\u06d6\u06d6\u06e1\u06d8\u06d8\u06d8\u06e0\u06e5\u06d6\u06d8\u06d8\u06e1\u06d8\u06e7\u06e8\u06ec\u06e2\u06d6\u06df\u06e0\u06e5\u06e2\u06e1\u06d9\u06d6\u06e6\u06e1\u06e1\u06d8\u06dc\u06db\u06dc\u06d8\u06eb\u06e1\u06e6\u06df\u06eb\u06d8";
                                    continue;
                                case 51221374:
                                    state = "\u06e8\u06d9\u06e1\u06d7\u06da\u06ec\u06d7\u06da\u06e6\u06db\u06e6\u06d7\u06e2\u06e4\u06e4\u06e5\u06e4\u06e0\u06e0\u06dc\u06d8\u06e2\u06ec\u06d8\u06d8\u06e7\u06e7\u06d8\u06e2\u06e0\u06db\u06e1\u06e7\u06e2\u06e5\u06e7\u06e7\u06dc\u06e8\u06db\u06e8\u06d7\u06d8\u06d8";
                                    continue stateLoop;
                                case 1295145848:
                                    state = "\u06eb\u06db\u06df\u06d8\u06e8\u06d7\u06e7\u06ec\u06e6\u06dc\u06e7\u06d7\u06e0\u06db\u06db\u06df\u06e8\u06e5\u06e1\u06db\u06d8\u06e4\u06e2\u06e7\u06e5\u06e7\u06e0\u06df\u06d9\u06e1\u06d9\u06e8\u06e4\u06ec\u06e8\u06eb";
                                    continue stateLoop;
                                case 1987120829:
                                    // Readiness of the object from interstitialHandler only chooses
                                    // the next sub-state. The same object gets load() in
                                    // onVideoLoadFail and onShowFail.
                                    subState = VideoPlayer.interstitialHandler(this$0).isReady()
                                            ? "\u06d6\u06ec\u06e2\u06e7\u06db\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e0\u06e7\u06e6\u06d8\u06e6\u06d8\u06df\u06e1\u06e6\u06e1\u06e8\u06d9\u06d6\u06da\u06e1\u06df\u06e6\u06ec\u06e1\u06ec\u06eb\u06ec\u06e7\u06e4\u06dc\u06eb\u06e1\u06e5\u06d8\u06eb\u06df\u06df\u06da\u06ec\u06d8\u06e0\u06da\u06da\u06d7\u06e8\u06d9\u06d8\u06e1\u06e4\u06df\u06e5\u06e0"
                                            : "\u06e5\u06e4\u06d6\u06d8\u06e8\u06da\u06e1\u06d8\u06da\u06df\u06e8\u06dc\u06d6\u06e6\u06e2\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06e1\u06db\u06da\u06da\u06e6\u06e8\u06d8\u06d8\u06d9\u06e1\u06d8\u06e6\u06ec\u06d6\u06d8\u06e1\u06df\u06e6\u06d8\u06ec\u06e2\u06d8\u06d8\u06d6\u06df\u06e2\u06d9\u06d8\u06e8\u06e6\u06d7\u06e1\u06e4\u06e2\u06db";
                                    continue;
                                // An unmatched sub-state is re-read unchanged. Every literal
                                // assigned to subState in this block must therefore hash, after
                                // the mask, to one of the labels above.
                                default:
                                    continue;
                            }
                        }
                    }
                case -368350135:
                    // Only IllegalStateException is caught here. It is printed and the callback
                    // returns, skipping any remaining steps. Other runtime exceptions propagate to
                    // whoever delivered the callback.
                    try {
                        // This try block has no continue stateLoop. Once the outer state reaches
                        // -368350135, the callback ends here: through the break after case
                        // -1664583698 or case 69604507, through the catch, or through an exception
                        // other than IllegalStateException, unless a sub-state matches no label
                        // and spins. Any step meant to follow the countdown start would have to
                        // sit before this state in the chain.
                        String subState = "\u06ec\u06dc\u06e1\u06e1\u06e4\u06ec\u06d7\u06e6\u06d8\u06e0\u06e1\u06e6\u06d8\u06e7\u06ec\u06e7\u06e4\u06e1\u06d8\u06db\u06df\u06eb\u06d8\u06d8\u06d8\u06d6\u06e2\u06d9\u06d9\u06d6\u06e2\u06e8\u06da\u06e8\u06ec\u06e0\u06d8\u06d8\u06d8\u06d6\u06e2\u06df";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x7db86757) {
                                // Apart from the post in -1619433934 and the isReady() and
                                // resumed() reads, this is the only step in onVideoLoadSuccess
                                // that acts on the player. The ShowCountdown it starts keeps a
                                // reference to this listener for its whole run, so the countdown
                                // and the later show() still reach this$0 after this callback has
                                // returned.
                                case -1664583698:
                                    {
                                        // These three steps run in this order within one pass. If
                                        // prepareAd or the visibility change throws
                                        // IllegalStateException, the countdown object is never
                                        // started.
                                        VideoPlayer.prepareAd(this$0);
                                        // This is the view ShowCountdown fills on each tick and
                                        // hides in onFinish. The timer below runs 6000 ms with 100
                                        // ms ticks, roughly sixty onTick calls. onTick divides by
                                        // 1000 and truncates, so 5500 ms left shows 5, and the
                                        // figure steps down once a second. After the last tick,
                                        // onFinish makes the player view clickable and posts
                                        // ShowAd, which calls show().
                                        VideoPlayer.adCountDown(this$0).setVisibility(View.VISIBLE);
                                        // Receives this listener rather than the player, so it
                                        // reaches both this$0 and val$firstCall through the public
                                        // final fields above.
                                        new VideoPlayer$MintegralAdListener$ShowCountdown(this, 6000L, 100L).start();
                                        // Leaves the inner switch. The breaks at the end of the
                                        // sub-loop and after it then leave the loop and the outer
                                        // switch, so the method returns right after start().
                                        break;
                                    }
                                // The inner machine's two exits, -1580330015 and 2013111205, both
                                // set subState and continue subLoop; neither breaks nor reaches
                                // stateLoop. The resumed() answer therefore only picks the next
                                // sub-state, and control stays inside the try. An
                                // IllegalStateException thrown by resumed() is caught by the same
                                // handler as one from prepareAd.
                                case -1523099736:
                                    {
                                        String innerState = "\u06da\u06df\u06ec\u06e0\u06e8\u06d8\u06df\u06e0\u06e4\u06e5\u06eb\u06eb\u06da\u06e5\u06d8\u06ec\u06d6\u06e0\u06e7\u06db\u06dc\u06e8\u06d9\u06e5\u06d7\u06eb\u06d8\u06e4\u06e8\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x4bb5f4ef) {
                                                case -2079993149:
                                                    innerState = "\u06e5\u06e6\u06e6\u06e6\u06d8\u06df\u06e4\u06e6\u06e1\u06df\u06d8\u06d7\u06d8\u06db\u06d9\u06da\u06ec\u06e2\u06d6\u06d8\u06ec\u06db\u06e7\u06e1\u06d7\u06d8\u06d8\u06e5\u06e6\u06da";
                                                    continue;
                                                case -1580330015:
                                                    subState = "\u06e1\u06ec\u06d6\u06d8\u06df\u06e5\u06ec\u06d8\u06d6\u06e5\u06d8\u06e8\u06e0\u06e5\u06db\u06e1\u06e0\u06ec\u06eb\u06e4\u06df\u06e7\u06db\u06eb\u06e8\u06da\u06e2\u06e5\u06eb\u06ec\u06d9\u06ec\u06db\u06da\u06e4\u06e0\u06df";
                                                    continue subLoop;
                                                case -1071894337:
                                                    // resumed() only picks the next inner state
                                                    // here. The same check recurs in
                                                    // onVideoLoadFail, onShowFail and onAdClose,
                                                    // each time only to choose a path.
                                                    innerState = VideoPlayer.resumed(this$0)
                                                            ? "\u06e5\u06da\u06e0\u06df\u06d7\u06e7\u06dc\u06e4\u06d6\u06d7\u06eb\u06d9\u06d8\u06d9\u06d7\u06e2\u06eb\u06df\u06ec\u06da\u06d6\u06d9\u06e6\u06d8\u06e2\u06e6\u06e2\u06e8\u06e8\u06e5\u06d6\u06e2\u06db\u06d8\u06da"
                                                            : "\u06d9\u06d9\u06d9\u06e1\u06dc\u06d8\u06d8\u06e8\u06dc\u06e8\u06d8\u06d8\u06e5\u06e0\u06da\u06df\u06e5\u06e2\u06da\u06ec\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06da\u06d7\u06e1\u06e4\u06d6\u06dc\u06e7\u06ec\u06e5\u06d8\u06eb\u06e7\u06d6\u06d7\u06d9\u06df\u06da\u06e5\u06eb\u06dc\u06d7\u06d8\u06d8\u06e8\u06dc\u06ec";
                                                    continue;
                                                case 2013111205:
                                                    subState = "\u06e1\u06e5\u06dc\u06eb\u06e4\u06e0\u06eb\u06e8\u06ec\u06ec\u06da\u06e6\u06d8\u06eb\u06e2\u06e8\u06d8\u06da\u06e7\u06e7\u06e6\u06e0\u06e1\u06d8\u06d8\u06e5\u06e6\u06db\u06ec\u06d9\u06e8\u06e1";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Ends the callback with no side effect: the breaks that follow
                                // lead straight to the return.
                                case 69604507:
                                    break;
                                case 544730146:
                                    subState = "\u06ec\u06d6\u06df\u06d9\u06e6\u06d6\u06d9\u06e5\u06d6\u06e7\u06d9\u06e8\u06d8\u06e1\u06d9\u06db\u06d9\u06eb\u06ec\u06df\u06d7\u06eb\u06e8\u06ec\u06db\u06d7\u06d7\u06d7\u06e5\u06e7\u06df\u06d7\u06e0\u06e5\u06d8\u06d7\u06eb\u06e2";
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only when the sub-switch breaks. The continue and continue
                            // subLoop paths skip it.
                            break;
                        }
                        // Leaves the outer switch so the method reaches its single return.
                        break;
                    } catch (IllegalStateException e) {
                        // Printing and breaking reach the same single return as a finished step.
                        // The SDK sees a normal return whether or not prepareAd, the visibility
                        // change or the countdown start failed, and a countdown view already made
                        // visible before the failure stays visible.
                        e.printStackTrace();
                        break;
                    }
                // Same rule as the nested defaults: a state whose masked hash matches no label is
                // retried as-is.
                default:
                    continue;
            }
            // Single exit of onVideoLoadSuccess. Any break out of the switch ends here.
            return;
        }
    }

    // Triggered when a video ad fails to load.
    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String errorMessage) {
        // Unlike the callbacks below, this method and onVideoLoadSuccess use inline state literals
        // rather than stringTable slices.
        String state = "\u06dc\u06eb\u06df\u06db\u06ec\u06d8\u06d8\u06e1\u06dc\u06e2\u06e5\u06d7\u06da\u06d7\u06d7\u06db\u06dc\u06ec\u06ec\u06d8\u06d9\u06e8\u06d8\u06df\u06d7\u06e8\u06e6\u06db\u06e6\u06e7\u06e4\u06e1\u06d8\u06ec\u06e1\u06e2\u06d6\u06dc\u06e4\u06e4\u06d8\u06d8\u06d8\u06e4\u06e2\u06d8\u06eb\u06eb\u06eb\u06d7\u06d7\u06d8\u06da\u06e2\u06d9";
        // Both start null and are only ever set to val$firstCall. The [0] reads at the
        // primaryFlags and secondaryFlags checks must come after cases 1206116905 and 788113639
        // respectively, or they throw NullPointerException.
        boolean[] primaryFlags = null;
        // Once assigned, this names the same array as primaryFlags. The two locals never refer to
        // different arrays.
        boolean[] secondaryFlags = null;
        // Unlike onVideoLoadSuccess, this method has no try block. An exception from load(),
        // adFailed, the retry calls or a [0] read through a still-null alias leaves the callback
        // at once. Calls already made in this invocation, such as setAdRetries(0) or
        // incrementAdRetries, stay in effect, and no later step of the chain runs.
        stateLoop: while (true) {
            // The four constants fold into one mask: 0x1e0 ^ 0x372 = 0x292, 0x292 ^ 0x33a = 0x1a8,
            // and 0x85bf1880 ^ 0x1a8 = 0x85bf1928. A label therefore equals state.hashCode() ^
            // 0x85bf1928.
            dispatch: switch (state.hashCode() ^ 0x1e0 ^ 0x372 ^ 0x33a ^ 0x85bf1880) {
                // Two labels share one body, so two different state literals lead to the same
                // fixed continuation after the switch. onShowFail has the same pairing in
                // -1696092413 and -359979013.
                case -1844057917:
                case -550492400:
                    // Breaking here does not end the method. Control reaches the reassignment
                    // after the switch, and the loop continues.
                    break;
                // The resumed() block, which has no break dispatch. Labels -1116058311 and
                // -627902067 set a new outer state and continue stateLoop, and 1904022971 only
                // moves to another sub-state. The inner machine under -1624645039 leaves only
                // through -963942578 or 1904881542, both continue subLoop. onShowFail's block
                // under 1680619283 has the same shape, so the resume check can choose the next
                // outer state but never ends the method or reaches the fixed continuation.
                case -1416097814:
                    {
                        // subState is declared inside this block, so it starts from this literal
                        // each time the outer state enters the case. The same name in the other
                        // blocks is an unrelated variable.
                        String subState = "\u06d7\u06e5\u06d6\u06d9\u06e2\u06d9\u06e2\u06dc\u06e4\u06e2\u06d8\u06e1\u06d8\u06ec\u06d6\u06d8\u06eb\u06e1\u06da\u06d9\u06e5\u06dc\u06d8\u06e0\u06eb\u06e7\u06eb\u06db\u06dc\u06df\u06e1\u06dc\u06df\u06d7\u06e0\u06e1\u06d7\u06eb\u06da\u06e7\u06d7\u06e0\u06e8\u06e6\u06d8\u06e1\u06dc\u06d6\u06db\u06db\u06dc\u06e5\u06e1\u06e8\u06e8\u06e8\u06d8\u06d8";
                        subLoop: while (true) {
                            // Each nested loop carries its own mask, here 0x88479b00 and inside it
                            // 0x6ba5bd1c, so a label is valid only for the switch it sits in.
                            switch (subState.hashCode() ^ 0x88479b00) {
                                case -1624645039:
                                    {
                                        String innerState = "\u06dc\u06df\u06e6\u06d8\u06e6\u06d7\u06e5\u06dc\u06e6\u06da\u06db\u06e0\u06dc\u06db\u06d6\u06d6\u06e2\u06e0\u06e8\u06e8\u06ec\u06e5\u06d6\u06da\u06ec\u06d8\u06e7\u06d7\u06da\u06d8\u06e8\u06dc\u06dc\u06e4\u06ec\u06d9\u06d6\u06d8\u06df\u06e8\u06d8\u06d8\u06e5\u06d6\u06d7\u06d6\u06da\u06ec\u06ec\u06d9\u06e1\u06ec\u06e5\u06d8\u06e8\u06e6\u06e1";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x6ba5bd1c) {
                                                case -963942578:
                                                    subState = "\u06d8\u06e6\u06e5\u06d8\u06eb\u06e4\u06dc\u06d8\u06ec\u06d8\u06d9\u06d8\u06ec\u06dc\u06d8\u06e0\u06e5\u06d7\u06e4\u06e7\u06ec\u06e1\u06e5\u06e8\u06df\u06eb\u06e2\u06d9\u06da\u06e0\u06d9\u06e5\u06e1\u06d8\u06e6\u06dc\u06e6\u06d8\u06ec\u06d6\u06e2\u06da\u06e0\u06e7\u06d7\u06e8\u06e1";
                                                    continue subLoop;
                                                case 635417468:
                                                    innerState = "\u06e0\u06e8\u06dc\u06d8\u06d9\u06e8\u06dc\u06e4\u06ec\u06d6\u06e0\u06e5\u06d8\u06e5\u06d7\u06e0\u06e7\u06da\u06d8\u06dc\u06da\u06d6\u06d6\u06e5\u06db\u06dc\u06d8\u06e6\u06df\u06e4\u06dc\u06d9\u06da\u06e0\u06e6\u06d8\u06eb\u06dc\u06e6\u06e7\u06d7\u06d8\u06d8";
                                                    continue;
                                                case 1437372900:
                                                    innerState = VideoPlayer.resumed(this$0)
                                                            ? "\u06d8\u06e4\u06e1\u06d7\u06e6\u06d8\u06d8\u06e4\u06ec\u06e0\u06d6\u06e2\u06e1\u06d8\u06e6\u06df\u06d6\u06d8\u06d9\u06ec\u06dc\u06d8\u06d9\u06d6\u06da\u06dc\u06db\u06d6\u06e6\u06e7\u06e6\u06d6\u06ec"
                                                            : "\u06e1\u06e8\u06e7\u06d8\u06e0\u06d9\u06e1\u06e2\u06e2\u06d8\u06e1\u06e8\u06ec\u06e1\u06eb\u06e8\u06d8\u06dc\u06e5\u06dc\u06e5\u06ec\u06d6\u06d8\u06e1\u06e7\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e5\u06e1\u06e5\u06e1\u06e8\u06e5\u06d8\u06d7\u06e5\u06eb\u06da\u06e0\u06e1\u06db\u06e7\u06e1";
                                                    continue;
                                                case 1904881542:
                                                    subState = "\u06e7\u06db\u06d8\u06d8\u06d8\u06e1\u06da\u06e7\u06eb\u06df\u06d6\u06ec\u06e6\u06ec\u06db\u06d9\u06db\u06e1\u06dc\u06d8\u06d9\u06e7\u06e5\u06ec\u06ec\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06d6\u06e0\u06e8\u06ec\u06e4\u06e0\u06e4\u06df\u06e0\u06d9\u06dc\u06e6\u06ec\u06e4\u06ec\u06e2\u06e1\u06d7\u06e7\u06e8\u06e0\u06e8\u06da\u06da\u06e4";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1116058311:
                                    state = "\u06db\u06e0\u06d6\u06e0\u06d7\u06e5\u06eb\u06da\u06e5\u06d8\u06e1\u06e5\u06e0\u06db\u06e8\u06eb\u06e1\u06eb\u06e6\u06d8\u06d9\u06e2\u06e2\u06e6\u06dc\u06da\u06e8\u06e1\u06e6\u06ec";
                                    continue stateLoop;
                                case -627902067:
                                    state = "\u06df\u06eb\u06d8\u06eb\u06ec\u06e4\u06e5\u06e8\u06e1\u06d8\u06da\u06d7\u06d8\u06e0\u06d8\u06d6\u06df\u06e5\u06e8\u06e7\u06e6\u06da\u06da\u06d8\u06e0\u06e7\u06dc\u06df\u06e5\u06eb\u06dc\u06d8\u06d8\u06e8\u06e5\u06ec\u06dc\u06e5\u06d8";
                                    continue stateLoop;
                                case 1904022971:
                                    subState = "\u06e4\u06e8\u06dc\u06df\u06da\u06e1\u06d8\u06e1\u06e4\u06e2\u06ec\u06d9\u06d6\u06d9\u06ec\u06d9\u06d7\u06e0\u06e0\u06d9\u06df\u06eb\u06d6\u06e6\u06da\u06e1\u06d7\u06e7\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1366782305:
                    state = "\u06e5\u06e6\u06e5\u06e7\u06d8\u06e4\u06e2\u06e0\u06e5\u06e7\u06e6\u06eb\u06d9\u06d8\u06e1\u06e7\u06e1\u06d8\u06d8\u06da\u06da\u06e0\u06e7\u06d9\u06e4\u06d7\u06e4\u06e4\u06e5\u06d7\u06d8\u06d9\u06d7\u06e1\u06d8\u06d6\u06d7\u06e4\u06db\u06eb\u06e6\u06e1\u06d8";
                    continue;
                case -1264274931:
                    // Passes the shared array itself, so a write to [0] inside adFailed is
                    // visible through val$firstCall in every later callback.
                    VideoPlayer.adFailed(this$0, primaryFlags);
                    state = "\u06eb\u06dc\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06e6\u06e7\u06df\u06dc\u06da\u06e4\u06e4\u06e6\u06d8\u06e7\u06d6\u06d6\u06db\u06e4\u06db\u06e0\u06da\u06dc\u06e7\u06df\u06ec\u06e8\u06db\u06d8\u06df\u06d6\u06e6\u06ec\u06ec\u06df\u06d8\u06e8\u06d8\u06e7\u06df\u06e5\u06d8";
                    continue;
                // The primaryFlags block. Its exits are 1305282066, which continues stateLoop with
                // a new state, and 2009202402, which breaks to the fixed continuation. -201863385
                // is a plain sub-step. The inner machine under 1441603026 reads primaryFlags[0]
                // and leaves through -1514672848 or 1544618597 into subLoop. The matching block in
                // onShowFail is labelled -1708122450.
                case -837335801:
                    {
                        String subState = "\u06eb\u06e4\u06db\u06ec\u06e6\u06e7\u06e0\u06d8\u06d8\u06e1\u06db\u06d6\u06e1\u06df\u06d9\u06e8\u06d6\u06d7\u06d9\u06da\u06e2\u06d9\u06e1\u06d6\u06e1\u06da\u06e6\u06eb\u06d9\u06e2\u06e6\u06e6\u06e2\u06e1\u06e2\u06dc\u06dc\u06e0\u06dc\u06d8\u06e4\u06da\u06e4";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x8961c89e) {
                                case -201863385:
                                    subState = "\u06dc\u06e4\u06ec\u06e8\u06e7\u06e0\u06df\u06e8\u06ec\u06e0\u06e5\u06e8\u06db\u06e6\u06d7\u06df\u06d6\u06e5\u06d8\u06e6\u06ec\u06e5\u06db\u06dc\u06eb\u06dc\u06e1\u06e7\u06d8\u06d9\u06d7\u06e2\u06e7\u06e5\u06e0\u06e7\u06d7\u06e1\u06eb\u06dc\u06ec\u06d6\u06e0\u06d8\u06d8";
                                    continue;
                                case 1305282066:
                                    state = "\u06d7\u06e6\u06e6\u06e5\u06e7\u06d8\u06e0\u06d9\u06e8\u06d7\u06d7\u06e2\u06eb\u06e1\u06df\u06e7\u06ec\u06df\u06e8\u06e2\u06db\u06e0\u06e1\u06db\u06e2\u06ec\u06e6\u06d7\u06db\u06da\u06d7\u06e7\u06e4\u06e4\u06d7\u06d8\u06e6\u06e6\u06e0\u06d9\u06e8\u06dc\u06d8\u06d8\u06d6\u06e1\u06e4";
                                    continue stateLoop;
                                case 1441603026:
                                    {
                                        String innerState = "\u06da\u06e0\u06e8\u06d8\u06e6\u06e1\u06e4\u06e0\u06e7\u06e6\u06d8\u06d9\u06d8\u06e7\u06d8\u06e5\u06e0\u06e2\u06db\u06e4\u06e8\u06d8\u06e0\u06e5\u06d7\u06e7\u06e2\u06d8\u06e7\u06d8\u06d8\u06d6\u06d7\u06e8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x3762cf4e) {
                                                case -1514672848:
                                                    subState = "\u06d6\u06da\u06e1\u06d8\u06e4\u06eb\u06df\u06df\u06e6\u06eb\u06da\u06e6\u06e5\u06d8\u06e2\u06db\u06d7\u06e0\u06da\u06dc\u06e4\u06dc\u06e2\u06e5\u06e1\u06e7\u06e4\u06e5\u06d6\u06d8\u06d7\u06df\u06d6\u06e5\u06e8\u06d8\u06df\u06d8\u06e7";
                                                    continue subLoop;
                                                case 446518596:
                                                    innerState = "\u06e5\u06e7\u06e7\u06e1\u06d9\u06db\u06e5\u06eb\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06ec\u06d7\u06eb\u06dc\u06eb\u06dc\u06d8\u06e4\u06da\u06e6\u06d8\u06d7\u06df\u06eb\u06e7\u06e5\u06e6\u06d8\u06ec\u06e4\u06e1\u06d8\u06e1\u06df\u06d6\u06d8\u06d9\u06d6\u06e1\u06d9\u06dc\u06d8\u06e5\u06df\u06d9\u06e7\u06e6\u06e5\u06d8\u06df\u06e0\u06db\u06e5\u06d6\u06eb\u06d8\u06e7\u06d6";
                                                    continue;
                                                case 1544618597:
                                                    subState = "\u06db\u06dc\u06df\u06d9\u06db\u06e4\u06df\u06db\u06d8\u06d8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e6\u06da\u06d9\u06df\u06d7\u06d7\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06e6\u06e2\u06e8\u06dc\u06db\u06d9\u06e7\u06d6\u06d7\u06e6\u06e1\u06d8";
                                                    continue subLoop;
                                                case 1720723553:
                                                    // Reads through primaryFlags, which is valid only
                                                    // after case 1206116905 has run in this same call.
                                                    innerState = primaryFlags[0]
                                                            ? "\u06e7\u06da\u06dc\u06e1\u06ec\u06e5\u06d8\u06e2\u06d6\u06eb\u06df\u06d8\u06eb\u06e4\u06df\u06e8\u06e6\u06d7\u06e1\u06d8\u06da\u06e6\u06d9\u06d8\u06e5\u06d8\u06d8\u06da\u06db\u06e5\u06e5\u06e5\u06e7\u06e2\u06e7\u06e1\u06ec\u06e8\u06d8"
                                                            : "\u06e0\u06d6\u06e7\u06da\u06e6\u06db\u06e7\u06e4\u06e6\u06d8\u06e5\u06d9\u06ec\u06df\u06e2\u06d6\u06d8\u06e1\u06db\u06dc\u06d8\u06e4\u06da\u06d8\u06d8\u06e7\u06e5\u06dc\u06d9\u06e7\u06e6\u06d8\u06d8\u06e0\u06e1\u06d6\u06e1\u06e5\u06d8\u06e8\u06da\u06e5\u06df\u06e2\u06da\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2009202402:
                                    // break dispatch leaves all three nesting levels at once. It
                                    // resumes at the reassignment after the switch, not at the
                                    // return.
                                    break dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                case -543307170:
                    // The only return in onVideoLoadFail. Every other case either sets a new state
                    // or breaks to the fixed state below.
                    return;
                case 331684781:
                    // Calls load() on the same object whose isReady() is checked in
                    // onVideoLoadSuccess.
                    VideoPlayer.interstitialHandler(this$0).load();
                    state = "\u06e2\u06e8\u06e6\u06dc\u06e0\u06da\u06e0\u06e6\u06ec\u06dc\u06db\u06e2\u06d6\u06d6\u06db\u06d9\u06ec\u06e6\u06e0\u06dc\u06d8\u06dc\u06eb\u06e1\u06e5\u06ec\u06e8\u06eb\u06e1\u06db\u06e0\u06db\u06da\u06ec\u06d9\u06df";
                    continue;
                case 339148560:
                    state = "\u06e7\u06e5\u06e1\u06e6\u06e2\u06e1\u06e8\u06da\u06ec\u06e0\u06e0\u06e2\u06e2\u06e8\u06dc\u06da\u06df\u06e0\u06da\u06d6\u06e6\u06db\u06df\u06e6\u06d8\u06d7\u06d9\u06dc\u06d8\u06d6\u06ec\u06d7\u06e8\u06e8\u06e4\u06e1\u06d6\u06e8\u06d8\u06ec\u06d6\u06e2\u06eb\u06d6\u06df\u06e8\u06d8\u06e5\u06d9\u06d9";
                    continue;
                // The secondaryFlags block, built like the primaryFlags one. -1149499753 continues
                // stateLoop, -675839511 breaks to the fixed continuation, and 1322288044 is a
                // plain sub-step. The inner machine under 1813047158 reads secondaryFlags[0] and
                // exits through -1051849923 or -809365724. Its counterpart in onShowFail is
                // labelled -696110405.
                case 591994579:
                    {
                        String subState = "\u06df\u06d9\u06d9\u06d8\u06e5\u06d8\u06e8\u06e6\u06e7\u06d6\u06e1\u06e7\u06e1\u06e0\u06df\u06d6\u06e8\u06db\u06d8\u06e0\u06ec\u06eb\u06e6\u06d8\u06e4\u06e8\u06d7\u06e0\u06e7\u06e8\u06d8\u06d8\u06e2\u06e6\u06d8\u06e0\u06e0\u06e8\u06d8\u06d8\u06d8\u06dc\u06d8\u06da\u06db\u06e6\u06d8\u06d8\u06db\u06e4\u06d7\u06e2\u06da";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xf3c64624) {
                                case -1149499753:
                                    state = "\u06e8\u06e6\u06da\u06e8\u06d8\u06d8\u06e0\u06df\u06e6\u06d7\u06e4\u06e2\u06e7\u06df\u06e1\u06dc\u06d7\u06e1\u06d8\u06e4\u06db\u06e5\u06d7\u06ec\u06d8\u06d8\u06eb\u06e5\u06e5\u06d8\u06e5\u06df\u06eb\u06e8\u06da\u06da\u06da\u06db\u06eb\u06db\u06ec\u06d6\u06d8\u06da\u06e5\u06e2\u06df\u06e6\u06d6\u06d8\u06dc\u06d9\u06e1\u06d8\u06e2\u06e6\u06e4\u06ec\u06d6\u06e6";
                                    continue stateLoop;
                                // This and 2009202402 are the only break dispatch statements in
                                // onVideoLoadFail, one in each flag block. Of the four nested
                                // blocks, only the two that read the shared flag can reach the
                                // fixed continuation. The resumed() and adRetries() blocks can
                                // only continue stateLoop with a literal of their own.
                                case -675839511:
                                    break dispatch;
                                case 1322288044:
                                    subState = "\u06eb\u06e2\u06dc\u06e4\u06ec\u06e6\u06d8\u06d6\u06d9\u06db\u06d6\u06d8\u06e6\u06d8\u06d6\u06da\u06d8\u06e5\u06e0\u06d7\u06d8\u06d8\u06e7\u06e1\u06d8\u06d7\u06ec\u06e6\u06d7\u06e0\u06dc\u06e6\u06d8\u06da\u06e6\u06e1\u06d8\u06dc\u06e2\u06e0\u06e8\u06e7\u06d8\u06eb\u06ec\u06eb\u06e1\u06d8\u06d7\u06d7\u06e6\u06d7";
                                    continue;
                                case 1813047158:
                                    {
                                        String innerState = "\u06e8\u06e1\u06e8\u06d8\u06d6\u06d7\u06eb\u06e8\u06e6\u06d8\u06d8\u06e0\u06e4\u06e1\u06e1\u06e4\u06d6\u06e2\u06e4\u06d7\u06e0\u06e8\u06e7\u06df\u06e1\u06d8\u06e4\u06e7\u06e8\u06ec\u06d6\u06e1\u06e6\u06eb\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06e7\u06e1\u06ec\u06d7\u06d7\u06e2\u06dc\u06dc\u06e2\u06eb\u06e8\u06d8\u06e5\u06d6\u06d8";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xdbb75612) {
                                                case -1051849923:
                                                    subState = "\u06e4\u06d7\u06d8\u06d8\u06e4\u06ec\u06df\u06df\u06d7\u06db\u06df\u06e5\u06db\u06e2\u06e6\u06e5\u06d6\u06d9\u06ec\u06d9\u06ec\u06e1\u06d8\u06df\u06dc\u06df\u06d9\u06d6\u06e2\u06e0\u06db\u06d6\u06d8\u06e5\u06d6\u06d7\u06e0\u06e2\u06d6\u06d8\u06e0\u06db\u06d9\u06e4\u06e5\u06e7\u06eb\u06e4\u06eb\u06e5\u06eb\u06db";
                                                    continue subLoop;
                                                case -809365724:
                                                    subState = "\u06e0\u06e4\u06d7\u06e6\u06d7\u06e0\u06e1\u06e0\u06e5\u06e5\u06d8\u06e8\u06da\u06d7\u06e5\u06d8\u06d9\u06ec\u06e1\u06db\u06e8\u06e1\u06d8\u06e1\u06d9\u06d9\u06d7\u06d7\u06e4\u06e5\u06e4\u06d7\u06e7\u06e8\u06e0\u06d6\u06da\u06e4\u06d7\u06e8\u06e5\u06df\u06d8\u06e7\u06e1\u06e4\u06e7\u06dc\u06e1\u06d8";
                                                    continue subLoop;
                                                case 1573120485:
                                                    innerState = "\u06e2\u06e5\u06e7\u06eb\u06d9\u06e2\u06dc\u06d8\u06e6\u06da\u06df\u06d7\u06d7\u06d8\u06d8\u06d8\u06da\u06da\u06e7\u06df\u06e1\u06eb\u06e0\u06dc\u06e8\u06d9\u06d8\u06df\u06d6\u06e6\u06e4\u06e0\u06d9\u06d6\u06e0\u06d7\u06e4\u06e7\u06e2\u06ec\u06e6\u06e8\u06d6\u06e7\u06d9\u06e1\u06d6\u06e4\u06e1\u06ec\u06d6\u06d8\u06d8\u06e8\u06d8";
                                                    continue;
                                                case 1670669015:
                                                    // Reads through secondaryFlags, which is valid only
                                                    // after case 788113639 has aliased it to
                                                    // val$firstCall.
                                                    innerState = secondaryFlags[0]
                                                            ? "\u06df\u06e2\u06dc\u06d8\u06ec\u06d6\u06d8\u06d7\u06ec\u06d7\u06e2\u06df\u06d6\u06d8\u06e7\u06e2\u06e6\u06d8\u06d8\u06e5\u06df\u06df\u06e0\u06d8\u06e8\u06d7\u06dc\u06eb\u06e1\u06e7\u06e0\u06d6\u06e6\u06d8\u06ec\u06df\u06d9\u06e7\u06df\u06d7\u06e1\u06e1\u06e8\u06da\u06dc\u06d8"
                                                            : "\u06e0\u06d7\u06e4\u06e8\u06e6\u06d8\u06da\u06d9\u06e0\u06e5\u06df\u06e6\u06d8\u06d6\u06ec\u06e0\u06e0\u06eb\u06e2\u06da\u06e2\u06e0\u06e1\u06e4\u06ec\u06e1\u06eb\u06e2\u06e1\u06e1\u06e4\u06df\u06e8\u06d8\u06e6\u06e0\u06e2\u06e0\u06e0\u06d7\u06e4\u06dc\u06db";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // The adRetries() block. Labels -213326365 and 198849275 continue stateLoop with
                // new states, and 1779418085 is a plain sub-step. The inner machine under
                // 442548890 leaves only through -809907971 or 2067740519 into subLoop. With no
                // break dispatch, the threshold of 5 can only choose the next outer state; it
                // cannot end the callback directly. Its counterpart in onShowFail is labelled
                // -1758736903.
                case 627294415:
                    {
                        String subState = "\u06e4\u06e1\u06d7\u06db\u06d8\u06e6\u06d9\u06e7\u06d7\u06e4\u06ec\u06d6\u06d8\u06e1\u06e7\u06e2\u06e4\u06e1\u06d9\u06e6\u06e1\u06ec\u06da\u06e7\u06d9\u06e6\u06e1\u06d8\u06d6\u06e6\u06e1\u06d8\u06d6\u06d7\u06e6\u06d8\u06e2\u06e2\u06e7\u06e4\u06eb\u06da\u06e5\u06e2\u06e5";
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x27b2b77e) {
                                case -213326365:
                                    state = "\u06e8\u06e7\u06dc\u06eb\u06dc\u06eb\u06e8\u06e4\u06e1\u06db\u06d9\u06ec\u06e5\u06d7\u06e1\u06e6\u06e4\u06d9\u06db\u06e6\u06d8\u06df\u06ec\u06e5\u06e2\u06e2\u06e8\u06d9\u06d6\u06eb\u06df\u06db\u06e1\u06e7\u06d8\u06eb\u06ec\u06e5\u06e8\u06d7\u06e5\u06e4\u06e6\u06d8\u06ec\u06e0\u06e8";
                                    continue stateLoop;
                                case 198849275:
                                    state = "\u06dc\u06d7\u06dc\u06d8\u06e6\u06e0\u06ec\u06ec\u06eb\u06d9\u06eb\u06e5\u06db\u06e6\u06e7\u06dc\u06d8\u06d8\u06e0\u06db\u06ec\u06e7\u06e5\u06d8\u06eb\u06db\u06e1\u06d9\u06e8\u06d6\u06d8\u06e1\u06d9\u06d6\u06d8\u06e2\u06e7\u06e5\u06d8\u06e4\u06e5\u06e6\u06d8";
                                    continue stateLoop;
                                case 442548890:
                                    {
                                        String innerState = "\u06db\u06dc\u06da\u06e7\u06ec\u06d6\u06df\u06df\u06ec\u06d6\u06d9\u06e6\u06da\u06e0\u06e6\u06d8\u06e4\u06e2\u06d6\u06d7\u06d6\u06d8\u06df\u06eb\u06dc\u06d8\u06ec\u06ec\u06e1\u06d8\u06eb\u06d6\u06e8\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06d9\u06ec\u06ec\u06e7\u06e8\u06e6\u06db\u06e7\u06dc\u06e1\u06d8\u06e6\u06db\u06e1\u06df\u06ec\u06df\u06e8\u06ec\u06e0";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x2915ac0e) {
                                                case -809907971:
                                                    subState = "\u06e1\u06e0\u06dc\u06eb\u06ec\u06e0\u06d8\u06df\u06d7\u06df\u06d6\u06db\u06d7\u06e8\u06e2\u06e0\u06e5\u06e7\u06d8\u06e0\u06d9\u06ec\u06ec\u06db\u06d8\u06d8\u06e2\u06df\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06ec\u06e1\u06e4\u06e4\u06da\u06e2\u06e8\u06e5\u06d8\u06e5\u06e0\u06d8\u06e2\u06e8\u06d6\u06e5\u06e6\u06e6\u06d8";
                                                    continue subLoop;
                                                case -757011850:
                                                    innerState = "\u06e4\u06e8\u06dc\u06d8\u06e7\u06e1\u06d8\u06e1\u06d9\u06df\u06e6\u06db\u06d6\u06e0\u06da\u06e5\u06e6\u06e2\u06e5\u06d8\u06e5\u06db\u06e2\u06ec\u06d8\u06d6\u06d8\u06dc\u06dc\u06dc\u06d8\u06da\u06e8\u06e7\u06d8";
                                                    continue;
                                                case 1428316374:
                                                    // Threshold on the value from adRetries. Values
                                                    // 0 to 4 take the second literal, and 5 or more
                                                    // take the first.
                                                    innerState = VideoPlayer.adRetries(this$0) >= 5
                                                            ? "\u06e0\u06d9\u06d6\u06d7\u06d9\u06ec\u06e4\u06e4\u06e4\u06d7\u06db\u06e5\u06e6\u06da\u06e1\u06d7\u06db\u06d6\u06d8\u06e7\u06e8\u06df\u06e7\u06d6\u06d6\u06df\u06d7\u06d7\u06e2\u06eb\u06d7\u06e7\u06d6\u06d8\u06d9\u06e4\u06eb"
                                                            : "\u06e5\u06db\u06ec\u06da\u06ec\u06dc\u06dc\u06e5\u06ec\u06e0\u06e6\u06e5\u06df\u06d6\u06e6\u06d8\u06eb\u06ec\u06df\u06e6\u06e0\u06da\u06dc\u06d7\u06db\u06d8\u06ec\u06df\u06e0\u06d6\u06e5";
                                                    continue;
                                                case 2067740519:
                                                    subState = "\u06dc\u06eb\u06d8\u06d8\u06ec\u06df\u06e5\u06d8\u06db\u06e6\u06e6\u06dc\u06e7\u06e7\u06e2\u06d6\u06dc\u06d8\u06da\u06db\u06e8\u06d6\u06da\u06d8\u06da\u06d7\u06da\u06eb\u06e1\u06e2\u06e7\u06e5\u06e0\u06e5\u06e2\u06e7\u06d6\u06ec\u06df\u06e1\u06d7\u06e4\u06e4\u06d8\u06e2\u06d6\u06e6\u06e1\u06df\u06e0\u06d8";
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1779418085:
                                    subState = "\u06e8\u06dc\u06d8\u06e5\u06e2\u06db\u06df\u06e7\u06d6\u06d8\u06e1\u06e4\u06d8\u06e7\u06da\u06e6\u06db\u06d9\u06dc\u06d6\u06e0\u06db\u06d8\u06e0\u06ec\u06da\u06d9\u06d8\u06d6\u06e7\u06e1\u06d8\u06e4\u06e0\u06da\u06d9\u06e8\u06d6\u06ec\u06db\u06da\u06eb\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 727590314:
                    state = "\u06e8\u06e4\u06df\u06df\u06d8\u06d8\u06d8\u06d9\u06d7\u06e0\u06d6\u06e6\u06e5\u06d8\u06d9\u06e0\u06dc\u06d8\u06e1\u06db\u06dc\u06d8\u06d9\u06ec\u06ec\u06e1\u06e8\u06da\u06db\u06d7\u06dc\u06d8\u06e1\u06e7\u06d8\u06eb\u06da\u06e7\u06e6\u06d8\u06e7\u06e5\u06da\u06db\u06dc\u06e0\u06eb\u06ec\u06e4\u06e0\u06d8\u06e6\u06d8\u06d8\u06e4\u06e2\u06e6\u06df\u06e8";
                    continue;
                case 788113639:
                    // Aliases the shared holder. No copy is made, so later writes through either
                    // name are the same write.
                    secondaryFlags = val$firstCall;
                    state = "\u06e6\u06da\u06d9\u06d8\u06e6\u06d6\u06e7\u06db\u06e4\u06dc\u06e4\u06e2\u06e5\u06df\u06eb\u06df\u06ec\u06dc\u06d8\u06e4\u06e5\u06e0\u06d9\u06da\u06e6\u06d8\u06db\u06da\u06e8\u06d8\u06e5\u06db\u06da\u06d9\u06dc\u06e8\u06d8\u06e8\u06e1\u06d7";
                    continue;
                case 1144260209:
                    // Same shared array as primaryFlags, passed a second time on a separate path.
                    VideoPlayer.adFailed(this$0, secondaryFlags);
                    // Unlike the step after adFailed(primaryFlags) in case -1264274931, this one
                    // does not move to the fixed continuation literal, so the two adFailed calls
                    // are followed by different states.
                    state = "\u06e5\u06e8\u06e6\u06d8\u06ec\u06d8\u06e6\u06e5\u06df\u06e1\u06d8\u06e8\u06e1\u06dc\u06e2\u06eb\u06e8\u06d8\u06d9\u06e5\u06e1\u06df\u06ec\u06d6\u06e4\u06db\u06e2\u06d8\u06dc\u06eb\u06ec\u06e5\u06dc\u06d8";
                    continue;
                case 1206116905:
                    // Aliases the shared holder for the [0] check and the adFailed call that
                    // use primaryFlags.
                    primaryFlags = val$firstCall;
                    state = "\u06ec\u06e7\u06d9\u06e8\u06e5\u06e6\u06d8\u06dc\u06e2\u06ec\u06e7\u06e6\u06e8\u06db\u06d8\u06d6\u06eb\u06da\u06e2\u06d6\u06da\u06df\u06df\u06d9\u06d6\u06d8\u06dc\u06e2\u06eb\u06d8\u06e4\u06e0\u06e4\u06d8\u06d7\u06e1\u06e5\u06e5\u06d6\u06d7\u06d7\u06e0\u06e0\u06d6\u06e7\u06dc\u06db\u06e7\u06e7\u06e8\u06e0\u06d7\u06d8\u06e2\u06ec";
                    continue;
                case 1474673131:
                    {
                        // Its own state, so this call and the incrementAdRetries call in case
                        // 2139802048 never run in the same dispatch step.
                        VideoPlayer.setAdRetries(this$0, 0);
                        state = "\u06e6\u06dc\u06e0\u06d8\u06e8\u06d6\u06e6\u06d9\u06e5\u06e4\u06e4\u06d6\u06e0\u06e2\u06e0\u06e6\u06ec\u06e1\u06ec\u06da\u06d6\u06dc\u06e6\u06d8\u06e4\u06d9\u06df\u06da\u06db\u06e6\u06d8\u06e1\u06e2\u06e4\u06e0\u06e4\u06dc\u06d8\u06d6\u06e1\u06d8\u06e5\u06ec\u06dc\u06d8\u06da\u06d7\u06d8\u06db\u06d9\u06e8\u06da\u06e2\u06db\u06ec";
                        continue;
                    }
                // Like setAdRetries in case 1474673131, this passes only this$0, so whatever count
                // it changes is held by VideoPlayer. The adRetries() check in case 1428316374
                // reads back through the same reference. This listener keeps no counter of its
                // own, so the count is shared with onShowFail's reset and increment.
                case 2139802048:
                    {
                        VideoPlayer.incrementAdRetries(this$0);
                        state = "\u06d9\u06da\u06dc\u06d8\u06e6\u06e2\u06dc\u06d8\u06d8\u06d8\u06e2\u06dc\u06e6\u06dc\u06d8\u06eb\u06e6\u06e7\u06da\u06d8\u06e7\u06d8\u06d7\u06e6\u06d8\u06e1\u06da\u06e5\u06d8\u06e4\u06e1\u06e1\u06e2\u06eb\u06dc\u06d8\u06db\u06db\u06d6\u06d8\u06e7\u06d7\u06e0\u06e0\u06eb\u06d8\u06d8\u06e8\u06df\u06d6";
                        continue;
                    }
                default:
                    continue;
            }
            // Common continuation for every break out of the switch. It is the same literal set
            // after adFailed(primaryFlags) in case -1264274931, so breaking out always resumes
            // at that point.
            state = "\u06eb\u06dc\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06d8\u06ec\u06e6\u06d8\u06ec\u06d6\u06e7\u06d8\u06d6\u06e6\u06e7\u06df\u06dc\u06da\u06e4\u06e4\u06e6\u06d8\u06e7\u06d6\u06d6\u06db\u06e4\u06db\u06e0\u06da\u06dc\u06e7\u06df\u06ec\u06e8\u06db\u06d8\u06df\u06d6\u06e6\u06ec\u06ec\u06df\u06d8\u06e8\u06d8\u06e7\u06df\u06e5\u06d8";
        }
    }

    /**
     * Each pass decodes its next state from a stringTable slice. Slices in this method chain from
     * (2584, 33) to (3163, 38): 2584 + 33 = 2617, then 2617 + 42 = 2659, and so on, ending at 3163
     * + 38 = 3201.
     */
    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        // StringDecoder is not imported here, so it names the class of that name in this package,
        // while LibStringDecoder is the imported nati.toallasrud.vedu.Lib class. Each slice must
        // stay with the routine and fourth argument it is read with. Decoding the same slice
        // another way gives a different string and thus a different masked hash.
        String state = LibStringDecoder.decodeShorts(stringTable, 2584, 33, 3074);
        // No try block: if setAdShowing, player() or setPlayWhenReady throws, the callback ends at
        // once, and any step already run, such as setAdShowing(true), stays in effect. onAdClose
        // is the only callback that sets adShowing back to false.
        stateLoop: while (true) {
            // Mask folding: 0x2f1 ^ 0x3fa = 0x10b, 0x10b ^ 0x2f2 = 0x3f9, and 0x1ee8c399 ^ 0x3f9 =
            // 0x1ee8c060.
            switch (state.hashCode() ^ 0x2f1 ^ 0x3fa ^ 0x2f2 ^ 0x1ee8c399) {
                case -1845800745:
                    state = StringDecoder.xorToString(stringTable, 2659, 33, 1853);
                    continue;
                case -460717765:
                    // The only exit. The switch has no break, so every other case sets a new
                    // state.
                    return;
                case -333794433:
                    // Turns play-when-ready off on the object from player() while the ad is up.
                    // onAdClose turns it back on for the same object. This call has no null check
                    // of its own, so player() must be non-null whenever this state is reached.
                    VideoPlayer.player(this$0).setPlayWhenReady(false);
                    // The slice it moves to, (3125, 38), starts at 3093 + 32 = 3125, right after
                    // the slice the 1010060669 exit sets. It ends at 3163, where the slice of the
                    // 1282190101 exit begins.
                    state = StringDecoder.xorToString(stringTable, 3125, 38, 3249);
                    continue;
                case 1001719582:
                    {
                        // Set to true here and back to false in onAdClose, so it marks the span
                        // between show and close.
                        VideoPlayer.setAdShowing(this$0, true);
                        // Its next slice, (2692, 46), follows the one case -1845800745 moves to:
                        // 2659 + 33 = 2692. It ends at 2738, where this method's nested block
                        // starts its sub-state chain.
                        state = StringDecoder.xorToString(stringTable, 2692, 46, 2553);
                        continue;
                    }
                // Its slice, (2617, 42), begins where the method's first slice ends, 2584 + 33 =
                // 2617. It ends at 2659, the start of the slice case -1845800745 moves to.
                case 1141089083:
                    state = StringDecoder.xorToString(stringTable, 2617, 42, 1280);
                    continue;
                // The player() block. Labels 1010060669 and 1282190101 set new outer states and
                // continue stateLoop, and 821295703 is a plain sub-step. The inner machine under
                // 48813721 exits only through 115377309 or 1352181191 into subLoop, and nothing
                // here breaks the outer switch. onAdClose has two blocks of this shape, under
                // -2003289774 and 1512749767.
                case 1613312361:
                    {
                        // The block's slices continue the chain: 2738 + 33 = 2771 for case
                        // 821295703's step, 2771 + 56 = 2827 for the 115377309 exit, and 2827 + 39
                        // = 2866 for the inner machine's first state.
                        String subState = StringDecoder.xorToString(stringTable, 2738, 33, 3247);
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x741fc23a) {
                                case 48813721:
                                    {
                                        String innerState = StringDecoder.xorToString(stringTable, 2866, 35, 499);
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x91fdec2b) {
                                                case -428340603:
                                                    // The null check on player() only chooses the
                                                    // next inner state. It does not guard case
                                                    // -333794433.
                                                    innerState = VideoPlayer.player(this$0) != null
                                                            ? StringDecoder.xorToString(stringTable, 2992,
                                                            52, 451)
                                                            : StringDecoder.xorToString(stringTable, 2934,
                                                            58, 2338);
                                                    continue;
                                                case 115377309:
                                                    subState = StringDecoder.xorToString(stringTable, 2827, 39,
                                                            437);
                                                    continue subLoop;
                                                // The slice it moves to starts at 3044, right after
                                                // the non-null arm's 2992 + 52 = 3044, which in turn
                                                // follows the null arm's 2934 + 58 = 2992. It ends
                                                // at 3093, where the 1010060669 exit's slice begins.
                                                case 872592285:
                                                    innerState = LibStringDecoder.decodeShorts(stringTable, 3044, 49,
                                                            2029);
                                                    continue;
                                                case 1352181191:
                                                    subState = StringDecoder.xorToString(stringTable, 2901, 33,
                                                            811);
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 821295703:
                                    subState = StringDecoder.xorToString(stringTable, 2771, 56, 3003);
                                    continue;
                                case 1010060669:
                                    state = StringDecoder.xorToString(stringTable, 3093, 32, 2058);
                                    continue stateLoop;
                                case 1282190101:
                                    state = StringDecoder.xorToString(stringTable, 3163, 38, 2796);
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Walks three states and returns. No player member is reached on any path.
     */
    @Override
    public void onEndcardShow(MBridgeIds mBridgeIds) {
        // Its three slices fill 3201 to 3330 without a gap: 3201 + 61 = 3262 for the state case
        // -1785277492 sets, 3262 + 37 = 3299 for case -1553064200's, and 3299 + 31 = 3330, where
        // onLoadSuccess begins.
        String state = StringDecoder.xorToString(stringTable, 3201, 61, 2133);
        while (true) {
            // Mask folding: 0x33a ^ 0x1be = 0x284, 0x284 ^ 0x343 = 0x1c7, and 0x8b686b7c ^ 0x1c7 =
            // 0x8b686abb.
            switch (state.hashCode() ^ 0x33a ^ 0x1be ^ 0x343 ^ 0x8b686b7c) {
                case -1785277492:
                    state = StringDecoder.xorToString(stringTable, 3262, 37, 2443);
                    continue;
                case -1553064200:
                    state = StringDecoder.xorToString(stringTable, 3299, 31, 1857);
                    continue;
                case -74199970:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Walks three states and returns. No player member is reached on any path.
     */
    @Override
    public void onLoadSuccess(MBridgeIds mBridgeIds) {
        // Same layout one step further on: 3330 + 58 = 3388 for case -1188638862's next state,
        // 3388 + 57 = 3445 for case -876396597's, and 3445 + 51 = 3496, where onShowFail's first
        // slice starts. Only the return at 671789895 leaves the loop.
        String state = StringDecoder.xorToString(stringTable, 3330, 58, 1006);
        while (true) {
            // Mask folding: 0x3cf ^ 0x3de = 0x011, 0x011 ^ 0x89 = 0x098, and 0x4d122d15 ^ 0x098 =
            // 0x4d122d8d.
            switch (state.hashCode() ^ 0x3cf ^ 0x3de ^ 0x89 ^ 0x4d122d15) {
                case -1188638862:
                    state = StringDecoder.xorToString(stringTable, 3388, 57, 2259);
                    continue;
                case -876396597:
                    state = StringDecoder.xorToString(stringTable, 3445, 51, 578);
                    continue;
                case 671789895:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Same steps as onVideoLoadFail, reached through different states: load() on the
     * interstitialHandler object, the adRetries >= 5 check, the setAdRetries and incrementAdRetries
     * calls, and adFailed with aliases of val$firstCall.
     */
    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String errorMessage) {
        // The first slices run in order: 3496 + 31 = 3527 for the state case 1109665074 sets, 3527
        // + 39 = 3566 for case 506087114's, 3566 + 38 = 3604 for case 413456768's, and 3604 + 57 =
        // 3661 for the state after incrementAdRetries in case 1990746833.
        String state = LibStringDecoder.decodeShorts(stringTable, 3496, 31, 1375);
        // Same precondition as in onVideoLoadFail. The [0] reads must follow cases 567357813 and
        // 199455335, which assign these locals, or they throw NullPointerException.
        boolean[] primaryFlags = null;
        boolean[] secondaryFlags = null;
        // The nested blocks map one to one onto onVideoLoadFail's: -1758736903 reads adRetries(),
        // -1708122450 reads primaryFlags, -696110405 reads secondaryFlags and 1680619283 reads
        // resumed(). As there, only the two flag blocks contain a break dispatch. No try block
        // surrounds any step, so an exception ends the callback with earlier retry changes kept.
        stateLoop: while (true) {
            // Mask folding: 0x1b8 ^ 0x164 = 0x0dc, 0x0dc ^ 0x305 = 0x3d9, and 0xa5358613 ^ 0x3d9 =
            // 0xa53585ca.
            dispatch: switch (state.hashCode() ^ 0x1b8 ^ 0x164 ^ 0x305 ^ 0xa5358613) {
                // The reset's next slice, (4585, 38), follows 4533 + 52 = 4585, the slice set by
                // the 159082095 exit of the adRetries() block. It ends at 4623, the slice case
                // 199455335 moves to.
                case -1831503184:
                    {
                        VideoPlayer.setAdRetries(this$0, 0);
                        state = StringDecoder.xorToString(stringTable, 4585, 38, 1316);
                        continue;
                    }
                // The adRetries() block. Labels 159082095 and 1644320541 continue stateLoop, and
                // -1610368464 is a plain sub-step. The inner machine under 1261763646 leaves
                // through -2137149288 or -956710128 into subLoop. The 1644320541 exit and the
                // -2137149288 step read their slices with HomeStringDecoder.decode rather than
                // StringDecoder.xorToString. Swapping the routine would change the literal and so
                // the label it reaches.
                case -1758736903:
                    {
                        String subState = StringDecoder.xorToString(stringTable, 4162, 36, 1439);
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x1eefd15c) {
                                case -1610368464:
                                    subState = StringDecoder.xorToString(stringTable, 4489, 44, 3073);
                                    continue;
                                case 159082095:
                                    state = StringDecoder.xorToString(stringTable, 4533, 52, 1427);
                                    continue stateLoop;
                                case 1261763646:
                                    {
                                        String innerState = StringDecoder.xorToString(stringTable, 4198, 48, 1751);
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xb134c035) {
                                                case -2137149288:
                                                    subState = HomeStringDecoder.decode(stringTable, 4449, 40,
                                                            1139);
                                                    continue subLoop;
                                                case -1497449383:
                                                    innerState = StringDecoder.xorToString(stringTable, 4407, 42,
                                                            1825);
                                                    continue;
                                                case -1026618733:
                                                    // Values 0 to 4 from adRetries take the second
                                                    // slice, and 5 or more take the first.
                                                    innerState = VideoPlayer.adRetries(this$0) >= 5
                                                            ? StringDecoder.xorToString(stringTable, 4246,
                                                            52, 2895)
                                                            : StringDecoder.xorToString(stringTable, 4357,
                                                            50, 2191);
                                                    continue;
                                                case -956710128:
                                                    subState = StringDecoder.xorToString(stringTable, 4298, 59,
                                                            700);
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1644320541:
                                    state = HomeStringDecoder.decode(stringTable, 5772, 40, 1406);
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The primaryFlags block. -36907969 breaks to the fixed continuation, 857901166
                // continues stateLoop, and 630337632 is a plain sub-step. The inner machine under
                // 1575348783 reads primaryFlags[0] and exits through 911626717 or 1652891468 into
                // subLoop. Its first sub-state slice, (5180, 63), starts where case 567357813's
                // next slice ends: 5118 + 62 = 5180.
                case -1708122450:
                    {
                        String subState = StringDecoder.xorToString(stringTable, 5180, 63, 2919);
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x576302af) {
                                case -36907969:
                                    break dispatch;
                                case 630337632:
                                    subState = StringDecoder.xorToString(stringTable, 5617, 57, 2161);
                                    continue;
                                case 857901166:
                                    state = StringDecoder.xorToString(stringTable, 5674, 45, 741);
                                    continue stateLoop;
                                case 1575348783:
                                    {
                                        String innerState = StringDecoder.xorToString(stringTable, 5355, 59, 1808);
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x7cc0e0c9) {
                                                case -1865421096:
                                                    innerState = StringDecoder.xorToString(stringTable, 5414, 48,
                                                            697);
                                                    continue;
                                                case -1848028981:
                                                    // Valid only after case 567357813 has assigned
                                                    // primaryFlags in this call.
                                                    innerState = primaryFlags[0]
                                                            ? StringDecoder.xorToString(stringTable, 5508,
                                                            59, 2509)
                                                            : StringDecoder.xorToString(stringTable, 5462,
                                                            46, 1133);
                                                    continue;
                                                case 911626717:
                                                    subState = StringDecoder.xorToString(stringTable, 5567, 50,
                                                            1998);
                                                    continue subLoop;
                                                case 1652891468:
                                                    subState = StringDecoder.xorToString(stringTable, 5296, 59,
                                                            1674);
                                                    continue subLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Two labels share this break, as -1844057917 and -550492400 do in
                // onVideoLoadFail.
                case -1696092413:
                case -359979013:
                    // Breaks here continue at the fixed state after the switch rather than
                    // returning.
                    break;
                // Same call as case 331684781 in onVideoLoadFail. Its next slice, (5086, 32),
                // follows case 976491294's (5032, 54), since 5032 + 54 = 5086. It ends at 5118,
                // where case 567357813's next slice begins.
                case -1660356725:
                    VideoPlayer.interstitialHandler(this$0).load();
                    state = StringDecoder.xorToString(stringTable, 5086, 32, 2705);
                    continue;
                // The secondaryFlags block. -712998489 breaks to the fixed continuation,
                // 2086539217 continues stateLoop, and 1743550097 is a plain sub-step. The inner
                // machine under -1811166622 reads secondaryFlags[0] and exits through -394625198
                // or 748753027 into subLoop. Its slices chain: 4673 + 32 = 4705 for the 1743550097
                // step, 4705 + 31 = 4736 for the -394625198 exit, and 4736 + 46 = 4782 for the
                // inner machine's first state.
                case -696110405:
                    {
                        String subState = StringDecoder.xorToString(stringTable, 4673, 32, 3263);
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xf46f2b81) {
                                case -1811166622:
                                    {
                                        String innerState = StringDecoder.xorToString(stringTable, 4782, 50, 2005);
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa94baac0) {
                                                case -394625198:
                                                    subState = StringDecoder.xorToString(stringTable, 4736, 46,
                                                            1411);
                                                    continue subLoop;
                                                case 12501958:
                                                    innerState = StringDecoder.xorToString(stringTable, 4914, 31,
                                                            516);
                                                    continue;
                                                case 748753027:
                                                    subState = StringDecoder.xorToString(stringTable, 4945, 44,
                                                            494);
                                                    continue subLoop;
                                                case 1973679884:
                                                    // Valid only after case 199455335 has assigned
                                                    // secondaryFlags in this call.
                                                    innerState = secondaryFlags[0]
                                                            ? StringDecoder.xorToString(stringTable, 4832,
                                                            32, 399)
                                                            : StringDecoder.xorToString(stringTable, 4864,
                                                            50, 1371);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -712998489:
                                    break dispatch;
                                case 1743550097:
                                    subState = StringDecoder.xorToString(stringTable, 4705, 31, 1479);
                                    continue;
                                case 2086539217:
                                    state = StringDecoder.xorToString(stringTable, 4989, 43, 2714);
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 43434636:
                    // The only return in onShowFail.
                    return;
                // Aliases val$firstCall for the secondaryFlags[0] read in case 1973679884 and the
                // adFailed call in case 976491294. Nothing is copied, so both locals and the field
                // then name one array. Its next slice, (4623, 50), follows the reset's 4585 + 38 =
                // 4623.
                case 199455335:
                    secondaryFlags = val$firstCall;
                    state = StringDecoder.xorToString(stringTable, 4623, 50, 942);
                    continue;
                case 413456768:
                    state = StringDecoder.xorToString(stringTable, 3604, 57, 905);
                    continue;
                case 506087114:
                    state = StringDecoder.xorToString(stringTable, 3566, 38, 729);
                    continue;
                case 556193582:
                    // Passes the shared array itself, so [0] written here is what onAdClose later
                    // reads through val$firstCall.
                    VideoPlayer.adFailed(this$0, primaryFlags);
                    // Unlike case -1264274931 in onVideoLoadFail, the state after this adFailed
                    // call is not the fixed continuation. It is (5719, 53), read with
                    // HomeStringDecoder.decode, while the continuation after the switch is (5243,
                    // 53). The slice sits right after the 857901166 exit's, since 5674 + 45 =
                    // 5719.
                    state = HomeStringDecoder.decode(stringTable, 5719, 53, 2479);
                    continue;
                // Aliases val$firstCall for the read in case -1848028981 and the adFailed call in
                // case 556193582. Its next slice, (5118, 62), ends at 5180, where the primaryFlags
                // block's sub-state chain starts.
                case 567357813:
                    primaryFlags = val$firstCall;
                    state = StringDecoder.xorToString(stringTable, 5118, 62, 1485);
                    continue;
                // Passes whatever secondaryFlags holds at this point: val$firstCall once case
                // 199455335 has run in this invocation, otherwise null. Its next slice, (5032,
                // 54), follows the 2086539217 exit's (4989, 43): 4989 + 43 = 5032.
                case 976491294:
                    VideoPlayer.adFailed(this$0, secondaryFlags);
                    state = StringDecoder.xorToString(stringTable, 5032, 54, 1222);
                    continue;
                case 1109665074:
                    state = StringDecoder.xorToString(stringTable, 3527, 39, 2406);
                    continue;
                // The resumed() block. Labels -2145216444 and -269716527 continue stateLoop, and
                // 703832279 is a plain sub-step. The inner machine under 2043900896 leaves through
                // -2036450851 or -1441000444 into subLoop. With no break dispatch, it cannot reach
                // the fixed continuation. Its chain starts at 3661 + 59 = 3720, right after the
                // state the increment step sets.
                case 1680619283:
                    {
                        String subState = StringDecoder.xorToString(stringTable, 3720, 54, 1487);
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x1f021198) {
                                case -2145216444:
                                    state = StringDecoder.xorToString(stringTable, 4101, 61, 2271);
                                    continue stateLoop;
                                case -269716527:
                                    state = StringDecoder.xorToString(stringTable, 5812, 46, 3019);
                                    continue stateLoop;
                                case 703832279:
                                    subState = StringDecoder.xorToString(stringTable, 4044, 57, 2994);
                                    continue;
                                case 2043900896:
                                    {
                                        String innerState = StringDecoder.xorToString(stringTable, 3774, 46, 3009);
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x44c92a1f) {
                                                case -2036450851:
                                                    subState = StringDecoder.xorToString(stringTable, 3820, 37,
                                                            945);
                                                    continue subLoop;
                                                case -1755600389:
                                                    innerState = StringDecoder.xorToString(stringTable, 3989, 55,
                                                            1960);
                                                    continue;
                                                case -1441000444:
                                                    subState = StringDecoder.xorToString(stringTable, 3857, 44,
                                                            1564);
                                                    continue subLoop;
                                                case 805611432:
                                                    innerState = VideoPlayer.resumed(this$0)
                                                            ? StringDecoder.xorToString(stringTable, 3951,
                                                            38, 3206)
                                                            : StringDecoder.xorToString(stringTable, 3901,
                                                            50, 1810);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Paired with the reset in case -1831503184. Both pass only this$0, so the count
                // lives in VideoPlayer and is the same one onVideoLoadFail resets and increments.
                case 1990746833:
                    {
                        VideoPlayer.incrementAdRetries(this$0);
                        state = StringDecoder.xorToString(stringTable, 3661, 59, 384);
                        continue;
                    }
                default:
                    continue;
            }
            // Every break from the switch, including break dispatch from nested blocks, continues
            // with this fixed state. Only case 43434636 leaves the method.
            state = StringDecoder.xorToString(stringTable, 5243, 53, 2584);
        }
    }

    /**
     * Invoked when a video ad is clicked.
     */
    @Override
    public void onVideoAdClicked(MBridgeIds mBridgeIds) {
        // The only side effect is the count update under the existing comment. A new PublicMethod
        // is created for every click, and this$0 is passed along. An exception from that call
        // leaves the callback before the next state is set.
        String state = StringDecoder.xorToString(stringTable, 5858, 50, 2476);
        while (true) {
            // Mask folding: 0x2d6 ^ 0x1ae = 0x378, 0x378 ^ 0xb = 0x373, and 0xbbce0764 ^ 0x373 =
            // 0xbbce0417.
            switch (state.hashCode() ^ 0x2d6 ^ 0x1ae ^ 0xb ^ 0xbbce0764) {
                case -1479426120:
                    state = StringDecoder.xorToString(stringTable, 5949, 50, 961);
                    continue;
                case -120763824:
                    state = StringDecoder.xorToString(stringTable, 5908, 41, 3188);
                    continue;
                case 674991749:
                    return;
                // The string it passes is read from the 20-element slice (5999, 20). That slice
                // starts where case -1479426120's next slice ends, 5949 + 50 = 5999, and ends at
                // 6019, the start of this case's own next slice.
                case 950141019:
                    // Record the ad click in the database
                    new PublicMethod()
                            .qurekaCountUpdateIntoDatabase(StringDecoder.xorToString(stringTable, 5999, 20,
                            919), this$0);
                    state = StringDecoder.xorToString(stringTable, 6019, 49, 2347);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called after a video ad has been played.
     */
    @Override
    public void onVideoComplete(MBridgeIds mBridgeIds) {
        // Walks three states and returns. No player member is reached on any path.
        String state = StringDecoder.xorToString(stringTable, 6068, 42, 338);
        // Slices continue from onVideoAdClicked: 6019 + 49 = 6068 is this start, 6068 + 42 = 6110
        // is the state case -1497182744 sets, and 6110 + 40 = 6150 is case 1456938482's.
        while (true) {
            // Mask folding: 0x218 ^ 0x12b = 0x333, 0x333 ^ 0x247 = 0x174, and 0x7153fdd7 ^ 0x174 =
            // 0x7153fca3.
            switch (state.hashCode() ^ 0x218 ^ 0x12b ^ 0x247 ^ 0x7153fdd7) {
                case -1497182744:
                    state = StringDecoder.xorToString(stringTable, 6110, 40, 2012);
                    continue;
                case 31991628:
                    return;
                case 1456938482:
                    state = StringDecoder.xorToString(stringTable, 6150, 46, 507);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Walks four states and returns. No player member is reached on any path.
     */
    @Override
    public void onAdCloseWithIVReward(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Its slices run 2368 + 60 = 2428, 2428 + 48 = 2476, 2476 + 52 = 2528 and 2528 + 56 =
        // 2584, filling the stretch between onAdClose's last slice and onAdShow's first. Only the
        // return at -1997670074 leaves, and the RewardInfo argument is not read.
        String state = StringDecoder.xorToString(stringTable, 2368, 60, 2566);
        while (true) {
            // Mask folding: 0x2e0 ^ 0x36 = 0x2d6, 0x2d6 ^ 0x188 = 0x35e, and 0xba910259 ^ 0x35e =
            // 0xba910107.
            switch (state.hashCode() ^ 0x2e0 ^ 0x36 ^ 0x188 ^ 0xba910259) {
                case -1997670074:
                    return;
                case -1784326887:
                    state = StringDecoder.xorToString(stringTable, 2428, 48, 950);
                    continue;
                case -836723380:
                    state = StringDecoder.xorToString(stringTable, 2476, 52, 3193);
                    continue;
                case 551991334:
                    state = StringDecoder.xorToString(stringTable, 2528, 56, 860);
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Called when the user closes the ad playback page.
     */
    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        // Reverses onAdShow. It clears adShowing through setAdShowing and turns play-when-ready
        // back on, makes the views from backButtonOf, playerView, titleTextOf and listButtonOf
        // visible, and runs hideSystemUi and adDone, each in a state of its own. The order comes
        // from the state chain, not from the order of the cases.
        String state = StringDecoder.xorToString(stringTable, 0, 58, 1437);
        // No try block: if a view accessor, setVisibility, hideSystemUi, adDone or
        // setPlayWhenReady throws, the callback stops there. Steps already run stay applied, and
        // later ones, possibly including setAdShowing(false), never run in this invocation.
        stateLoop: while (true) {
            // Mask folding: 0x204 ^ 0x134 = 0x330, 0x330 ^ 0x36e = 0x05e, and 0xced57ee2 ^ 0x05e =
            // 0xced57ebc.
            dispatch: switch (state.hashCode() ^ 0x204 ^ 0x134 ^ 0x36e ^ 0xced57ee2) {
                // The first player() block. 292535487 continues stateLoop, 966105815 breaks to the
                // fixed continuation, and 1853742265 is a plain sub-step. The inner machine under
                // -1409452702 exits through -451407341 or 375932904 into subLoop. It is the only
                // player() block in this method that can reach the fixed continuation.
                case -2003289774:
                    {
                        // Starts at 1777, right after the slice case 660544224 moves to once
                        // adShowing is cleared: 1740 + 37 = 1777. It is read with
                        // LibStringDecoder.decodeShorts, as are the 292535487 exit and two slices
                        // of the val$firstCall block.
                        String subState = LibStringDecoder.decodeShorts(stringTable, 1777, 45, 2995);
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0xc6e6f92d) {
                                case -1409452702:
                                    {
                                        String innerState = StringDecoder.xorToString(stringTable, 1822, 43, 2524);
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x4c244b0a) {
                                                case -2127690714:
                                                    // Like the other null checks on player(), this
                                                    // only picks a path. Cases 351835875 and
                                                    // 1450539282 dereference player() without one.
                                                    innerState = VideoPlayer.player(this$0) != null
                                                            ? StringDecoder.xorToString(stringTable, 1986,
                                                            33, 1770)
                                                            : StringDecoder.xorToString(stringTable, 1940,
                                                            46, 1397);
                                                    continue;
                                                case -451407341:
                                                    subState = StringDecoder.xorToString(stringTable, 1903, 37,
                                                            468);
                                                    continue subLoop;
                                                case 375932904:
                                                    subState = StringDecoder.xorToString(stringTable, 1865, 38,
                                                            3076);
                                                    continue subLoop;
                                                case 1764853609:
                                                    innerState = StringDecoder.xorToString(stringTable, 2019, 47,
                                                            928);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 292535487:
                                    state = LibStringDecoder.decodeShorts(stringTable, 2112, 45, 1079);
                                    continue stateLoop;
                                case 966105815:
                                    break dispatch;
                                case 1853742265:
                                    subState = StringDecoder.xorToString(stringTable, 2066, 46, 2469);
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Like the title, list-button and player-view steps, this one only sets
                // View.VISIBLE. Its next slice, (1248, 40), ends at 1288, the start of the slice
                // case 1270165646 moves to after hideSystemUi.
                case -1302146549:
                    VideoPlayer.backButtonOf(this$0).setVisibility(View.VISIBLE);
                    state = StringDecoder.xorToString(stringTable, 1248, 40, 1464);
                    continue;
                case -330139067:
                    state = StringDecoder.xorToString(stringTable, 58, 44, 2897);
                    continue;
                case 351835875:
                    // Undoes setPlayWhenReady(false) from onAdShow. player() must be non-null
                    // when this state is reached.
                    VideoPlayer.player(this$0).setPlayWhenReady(true);
                    state = StringDecoder.xorToString(stringTable, 1053, 38, 2411);
                    continue;
                // Uses the playerView accessor, while ShowCountdown's onFinish reaches a view
                // through playerViewOf, so changing one accessor leaves the other call site as it
                // is. The next slice, (1091, 36), follows case 351835875's (1053, 38).
                case 448051157:
                    VideoPlayer.playerView(this$0).setVisibility(View.VISIBLE);
                    state = StringDecoder.xorToString(stringTable, 1091, 36, 1746);
                    continue;
                case 578961979:
                    // The only return in onAdClose.
                    return;
                case 660544224:
                    {
                        // Cleared here after being set to true in onAdShow.
                        VideoPlayer.setAdShowing(this$0, false);
                        state = StringDecoder.xorToString(stringTable, 1740, 37, 1498);
                        continue;
                    }
                case 824872833:
                    state = StringDecoder.xorToString(stringTable, 154, 52, 2670);
                    continue;
                // The val$firstCall block. -1736988762 breaks to the fixed continuation,
                // 2102903239 continues stateLoop, and 320190078 is a plain sub-step. The inner
                // machine under 1525171127 reads val$firstCall[0] and exits through -1129464302 or
                // 86034565 into subLoop. Unlike the failure callbacks, it reads the field with no
                // local alias, so no earlier assignment has to come first; only the array's own
                // length matters.
                case 987838883:
                    {
                        String subState = StringDecoder.xorToString(stringTable, 1372, 38, 2330);
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x2e4cc06a) {
                                case -1736988762:
                                    break dispatch;
                                case 320190078:
                                    // Its 30-element slice, (1410, 30), follows the block's first
                                    // sub-state slice: 1372 + 38 = 1410.
                                    subState = LibStringDecoder.decodeShorts(stringTable, 1410, 30, 2924);
                                    continue;
                                case 1525171127:
                                    {
                                        String innerState = LibStringDecoder.decodeShorts(stringTable, 1485, 41, 2960);
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xd5e6ffac) {
                                                case -1129464302:
                                                    subState = StringDecoder.xorToString(stringTable, 1642, 52,
                                                            1033);
                                                    continue subLoop;
                                                case 86034565:
                                                    subState = StringDecoder.xorToString(stringTable, 1440, 45,
                                                            3023);
                                                    continue subLoop;
                                                case 234200602:
                                                    innerState = StringDecoder.xorToString(stringTable, 1611, 31,
                                                            2760);
                                                    continue;
                                                case 1685076120:
                                                    // Reads the shared holder directly, so any
                                                    // value stored through adFailed in
                                                    // onVideoLoadFail or onShowFail decides this
                                                    // path.
                                                    innerState = val$firstCall[0]
                                                            ? StringDecoder.xorToString(stringTable, 1526,
                                                            37, 2037)
                                                            : StringDecoder.xorToString(stringTable, 1563,
                                                            48, 946);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 2102903239:
                                    state = StringDecoder.xorToString(stringTable, 1694, 46, 1859);
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 993187880:
                    // Continues at the fixed state after the switch, like every break dispatch
                    // below.
                    break;
                case 1199794993:
                    state = StringDecoder.xorToString(stringTable, 102, 52, 2729);
                    continue;
                // hideSystemUi and adDone each take only this$0. The slice this step moves to,
                // (1288, 45), ends at 1333, the start of the slice case 2119524754 moves to after
                // adDone.
                case 1270165646:
                    VideoPlayer.hideSystemUi(this$0);
                    state = StringDecoder.xorToString(stringTable, 1288, 45, 2721);
                    continue;
                // Its next slice, (1127, 63), starts where case 448051157's (1091, 36) ends: 1091
                // + 36 = 1127.
                case 1309879438:
                    VideoPlayer.titleTextOf(this$0).setVisibility(View.VISIBLE);
                    state = StringDecoder.xorToString(stringTable, 1127, 63, 1629);
                    continue;
                // Its next slice, (1190, 58), follows 1127 + 63 = 1190, so the title and
                // list-button steps' next slices sit side by side in the table.
                case 1376103512:
                    VideoPlayer.listButtonOf(this$0).setVisibility(View.VISIBLE);
                    state = StringDecoder.xorToString(stringTable, 1190, 58, 3084);
                    continue;
                case 1450539282:
                    // A second state with the same call as case 351835875. player() must be
                    // non-null here as well.
                    VideoPlayer.player(this$0).setPlayWhenReady(true);
                    state = StringDecoder.xorToString(stringTable, 2157, 59, 2809);
                    continue;
                // The second player() block. Labels 1155912793 and 1851585937 continue stateLoop
                // with new states, and 372685052 is a plain sub-step. The inner machine under
                // -431972999 exits through -1010693895 or 482196325 into subLoop. It has no break
                // dispatch, unlike the block under -2003289774, so the null check here can only
                // choose the next outer state.
                case 1512749767:
                    {
                        String subState = StringDecoder.xorToString(stringTable, 626, 45, 1844);
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x950c9254) {
                                case -431972999:
                                    {
                                        String innerState = StringDecoder.xorToString(stringTable, 770, 37, 2649);
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xc5ab0622) {
                                                case -1352141234:
                                                    innerState = VideoPlayer.player(this$0) != null
                                                            ? StringDecoder.xorToString(stringTable, 807, 61,
                                                            2553)
                                                            : StringDecoder.xorToString(stringTable, 868, 33,
                                                            1603);
                                                    continue;
                                                case -1010693895:
                                                    subState = StringDecoder.xorToString(stringTable, 711, 59,
                                                            2526);
                                                    continue subLoop;
                                                case 482196325:
                                                    subState = StringDecoder.xorToString(stringTable, 936, 52,
                                                            1202);
                                                    continue subLoop;
                                                case 2058588795:
                                                    innerState = StringDecoder.xorToString(stringTable, 901, 35,
                                                            2327);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 372685052:
                                    subState = StringDecoder.xorToString(stringTable, 988, 65, 2423);
                                    continue;
                                case 1155912793:
                                    state = StringDecoder.xorToString(stringTable, 2216, 45, 1996);
                                    continue stateLoop;
                                case 1851585937:
                                    state = StringDecoder.xorToString(stringTable, 671, 40, 1426);
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // The resumed() block. Labels 391325768 and 2029799497 continue stateLoop, and
                // 1295233987 is a plain sub-step. The inner machine under -1190543610 exits
                // through -42751497 or 716405742 into subLoop. Its first slices chain from case
                // 824872833's (154, 52): 154 + 52 = 206 for this sub-state, and 206 + 44 = 250 for
                // the inner start.
                case 1803930221:
                    {
                        String subState = StringDecoder.xorToString(stringTable, 206, 44, 331);
                        subLoop: while (true) {
                            switch (subState.hashCode() ^ 0x3a589088) {
                                case -1190543610:
                                    {
                                        String innerState = StringDecoder.xorToString(stringTable, 250, 41, 408);
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x4503f435) {
                                                case -1984584609:
                                                    innerState = VideoPlayer.resumed(this$0)
                                                            ? StringDecoder.xorToString(stringTable, 429, 41,
                                                            1228)
                                                            : StringDecoder.xorToString(stringTable, 383, 46,
                                                            1637);
                                                    continue;
                                                case -42751497:
                                                    subState = StringDecoder.xorToString(stringTable, 336, 47,
                                                            1357);
                                                    continue subLoop;
                                                case 716405742:
                                                    subState = StringDecoder.xorToString(stringTable, 470, 60,
                                                            1126);
                                                    continue subLoop;
                                                case 1918209294:
                                                    innerState = StringDecoder.xorToString(stringTable, 291, 45, 330);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 391325768:
                                    state = HomeStringDecoder.decode(stringTable, 568, 58, 1706);
                                    continue stateLoop;
                                case 1295233987:
                                    subState = StringDecoder.xorToString(stringTable, 530, 38, 2097);
                                    continue;
                                case 2029799497:
                                    state = StringDecoder.xorToString(stringTable, 2261, 48, 2933);
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // adDone takes only this$0. Its next slice, (1333, 39), starts at 1288 + 45 = 1333
                // and ends at 1372, where the val$firstCall block's sub-state chain begins.
                case 2119524754:
                    VideoPlayer.adDone(this$0);
                    state = StringDecoder.xorToString(stringTable, 1333, 39, 2997);
                    continue;
                default:
                    continue;
            }
            // Every break from the switch resumes with this fixed state. Only case 578961979
            // returns.
            state = HomeStringDecoder.decode(stringTable, 2309, 59, 2937);
        }
    }

    /**
     * One shared pool for the eight callbacks that decode their states here. The second and third
     * arguments of their decodeShorts calls chain end to end across methods in this order:
     * onAdClose starts at (0, 58), then 0 + 58 = 58 and 58 + 44 = 102. onAdClose ends at 2309 + 59
     * = 2368, where onAdCloseWithIVReward starts. That method ends at 2528 + 56 = 2584, where
     * onAdShow starts, and so on through onEndcardShow (3201), onLoadSuccess (3330), onShowFail
     * (3496), onVideoAdClicked (5858) and onVideoComplete (6068), which ends at 6150 + 46 = 6196.
     * Changing the length of one slice therefore shifts the pair of every slice after it.
     */
    private static final short[] stringTable = {893, 842, 885, 843, 839, 889, 890, 837, 885, 837, 833, 886, 886, 843, 888,
            890, 885, 833, 834, 842, 891, 838, 895, 895, 891, 837, 888, 890, 837, 837, 839, 895, 890, 837, 888, 888,
            842, 834, 891, 837, 895, 893, 891, 886, 843, 834, 834, 892, 895, 833, 881, 833, 834, 888, 837, 881, 837,
            886, 3467, 3466, 3467, 3505, 3511, 3517, 3513, 3463, 3517, 3464, 3505, 3469, 3465, 3467, 3464, 3517, 3462,
            3507, 3505, 3465, 3513, 3504, 3509, 3509, 3463, 3517, 3514, 3504, 3507, 3463, 3467, 3509, 3509, 3469, 3465,
            3517, 3517, 3510, 3467, 3508, 3509, 3470, 3466, 3469, 3190, 3187, 3137, 3185, 3151, 3138, 3148, 3185, 3150,
            3137, 3185, 3185, 3189, 3187, 3190, 3141, 3199, 3149, 3145, 3198, 3189, 3185, 3184, 3148, 3151, 3149, 3145,
            3198, 3137, 3137, 3141, 3141, 3137, 3184, 3141, 3189, 3147, 3150, 3145, 3145, 3144, 3186, 3144, 3138, 3148,
            3147, 3190, 3184, 3141, 3187, 3186, 3185, 3254, 3205, 3208, 3215, 3206, 3211, 3212, 3206, 3250, 3254, 3252,
            3202, 3215, 3211, 3255, 3256, 3256, 3206, 3206, 3254, 3202, 3210, 3205, 3206, 3205, 3255, 3253, 3205, 3214,
            3206, 3209, 3214, 3211, 3249, 3211, 3214, 3250, 3250, 3254, 3211, 3202, 3252, 3212, 3256, 3208, 3256, 3211,
            3255, 3209, 3254, 3256, 3254, 1967, 1964, 1948, 1937, 1961, 1938, 1962, 1949, 1955, 1937, 1962, 1938, 1952,
            1949, 1949, 1939, 1961, 1937, 1959, 1966, 1952, 1938, 1939, 1961, 1967, 1949, 1949, 1952, 1962, 1943, 1938,
            1959, 1948, 1966, 1936, 1939, 1965, 1939, 1961, 1964, 1943, 1940, 1966, 1964, 1913, 1913, 1857, 1913, 1916,
            1860, 1856, 1919, 1904, 1914, 1916, 1870, 1917, 1856, 1918, 1908, 1859, 1904, 1860, 1860, 1856, 1916, 1904,
            1858, 1856, 1907, 1908, 1857, 1859, 1904, 1856, 1907, 1860, 1919, 1908, 1863, 1913, 1856, 1916, 1913, 1859,
            1966, 1964, 1939, 1965, 1964, 1936, 1963, 1958, 1954, 1938, 1949, 1965, 1962, 1949, 1937, 1949, 1966, 1965,
            1942, 1938, 1960, 1954, 1953, 1964, 1953, 1965, 1964, 1941, 1964, 1938, 1967, 1937, 1967, 1938, 1966, 1938,
            1941, 1948, 1960, 1953, 1939, 1942, 1966, 1939, 1939, 916, 943, 940, 938, 917, 913, 917, 940, 941, 940, 913,
            939, 933, 918, 936, 943, 937, 918, 939, 917, 914, 936, 933, 917, 933, 937, 937, 934, 917, 934, 933, 943,
            914, 918, 938, 939, 917, 936, 929, 917, 917, 936, 938, 940, 943, 914, 914, 130, 189, 141, 189, 132, 130,
            131, 131, 132, 133, 137, 137, 137, 135, 142, 131, 178, 130, 128, 189, 135, 188, 130, 135, 186, 128, 142,
            135, 186, 131, 131, 132, 189, 190, 189, 188, 142, 129, 132, 189, 128, 178, 179, 129, 188, 185, 538, 544,
            548, 532, 532, 551, 532, 532, 532, 552, 558, 554, 551, 555, 533, 528, 528, 532, 534, 539, 553, 551, 551,
            557, 553, 532, 548, 558, 534, 556, 533, 557, 553, 532, 539, 548, 528, 538, 557, 548, 532, 697, 689, 644,
            642, 701, 654, 702, 644, 647, 701, 646, 641, 703, 644, 650, 689, 688, 703, 703, 701, 701, 640, 702, 700,
            641, 640, 640, 647, 640, 702, 646, 698, 653, 700, 644, 646, 641, 697, 640, 702, 688, 653, 654, 702, 703,
            646, 697, 642, 644, 700, 641, 698, 644, 644, 703, 643, 702, 688, 702, 642, 3795, 3814, 3796, 3817, 3814,
            3802, 3821, 3817, 3798, 3793, 3801, 3799, 3822, 3796, 3816, 3817, 3797, 3797, 3822, 3814, 3818, 3801, 3796,
            3817, 3817, 3792, 3818, 3795, 3821, 3822, 3792, 3799, 3795, 3819, 3805, 3819, 3815, 3805, 77, 76, 112, 117,
            74, 66, 70, 70, 77, 77, 125, 65, 125, 79, 113, 118, 125, 74, 124, 114, 113, 125, 66, 114, 70, 78, 118, 79,
            65, 79, 76, 118, 76, 72, 72, 75, 72, 113, 112, 66, 76, 66, 114, 115, 70, 114, 114, 74, 77, 66, 114, 78, 113,
            118, 114, 75, 114, 70, 476, 493, 492, 467, 495, 488, 492, 464, 493, 491, 491, 468, 469, 468, 476, 469, 492,
            476, 472, 466, 493, 469, 488, 491, 492, 482, 468, 479, 493, 494, 483, 483, 491, 470, 466, 492, 464, 470,
            470, 482, 470, 493, 491, 470, 493, 880, 837, 887, 842, 836, 884, 842, 837, 845, 842, 842, 836, 843, 887,
            842, 837, 845, 882, 883, 846, 883, 841, 842, 837, 886, 842, 882, 886, 846, 885, 842, 837, 845, 880, 884,
            837, 845, 840, 880, 880, 3847, 3894, 3899, 3899, 3902, 3848, 3898, 3898, 3847, 3847, 3842, 3897, 3846, 3841,
            3894, 3898, 3898, 3849, 3899, 3847, 3845, 3890, 3896, 3903, 3846, 3846, 3903, 3900, 3899, 3846, 3900, 3899,
            3841, 3848, 3848, 3845, 3841, 3841, 3847, 3846, 3903, 3900, 3848, 3903, 3897, 3893, 3897, 3848, 3846, 3846,
            3846, 3903, 3899, 3846, 3846, 3846, 3896, 3890, 3896, 3214, 3262, 3249, 3201, 3201, 3203, 3260, 3253, 3215,
            3253, 3261, 3203, 3205, 3262, 3201, 3206, 3201, 3253, 3202, 3214, 3203, 3201, 3201, 3257, 3201, 3250, 3253,
            3250, 3215, 3215, 3206, 3253, 3206, 3259, 3261, 3200, 3257, 3877, 3858, 3869, 3877, 3861, 3867, 3875, 3886,
            3873, 3865, 3887, 3872, 3861, 3867, 3887, 3873, 3874, 3869, 3887, 3864, 3886, 3864, 3857, 3873, 3871, 3873,
            3887, 3887, 3858, 3878, 3873, 3873, 3873, 3886, 3857, 3875, 3867, 3868, 3873, 3873, 3870, 3858, 3877, 3861,
            3869, 3864, 3872, 3858, 3857, 3873, 3870, 3887, 3870, 3887, 3877, 3857, 3873, 3868, 3873, 3857, 3873, 161,
            148, 166, 155, 167, 175, 168, 155, 154, 171, 155, 164, 166, 159, 155, 165, 168, 168, 159, 153, 167, 165,
            167, 156, 166, 161, 159, 164, 165, 155, 168, 161, 164, 4044, 4091, 4081, 4047, 4095, 4045, 4091, 4087, 4047,
            4080, 4085, 4046, 4047, 4047, 4040, 4044, 4086, 4047, 4095, 4080, 4091, 4080, 4040, 4033, 4047, 4032, 4095,
            4080, 4047, 4083, 4086, 4080, 4082, 4043, 4086, 592, 594, 619, 617, 622, 602, 618, 596, 595, 595, 616, 595,
            619, 618, 621, 602, 594, 616, 613, 619, 621, 595, 618, 613, 621, 613, 596, 617, 595, 618, 602, 599, 599,
            606, 598, 595, 618, 597, 616, 597, 594, 596, 599, 616, 601, 594, 602, 599, 618, 606, 595, 595, 3991, 4001,
            3995, 3984, 4014, 3999, 3986, 3985, 3986, 4015, 3989, 4008, 3996, 3985, 4001, 3999, 4008, 3995, 3990, 3995,
            4015, 4015, 4015, 4013, 3986, 3986, 4015, 3984, 3984, 4013, 3991, 4001, 4001, 4015, 4014, 4008, 3999, 4015,
            4012, 4000, 3985, 4015, 4001, 3989, 4011, 4015, 3996, 3989, 4001, 4015, 3984, 3990, 4015, 4008, 3984, 4015,
            4015, 4014, 3989, 3999, 4015, 3987, 3990, 4015, 4015, 4029, 3978, 4019, 4023, 4028, 4019, 4019, 4017, 4019,
            3982, 3977, 3977, 3978, 4019, 4019, 3971, 4029, 4028, 3981, 3983, 3978, 4018, 4020, 4028, 3980, 4017, 3982,
            4020, 4023, 3975, 4016, 3971, 3975, 4019, 3968, 4028, 3971, 4017, 14, 10, 53, 10, 52, 50, 58, 10, 4, 13, 58,
            48, 53, 51, 10, 62, 62, 4, 50, 48, 52, 10, 58, 11, 51, 10, 5, 53, 11, 13, 57, 57, 58, 8, 14, 10, 135, 133,
            188, 133, 187, 182, 130, 188, 139, 184, 133, 184, 177, 132, 184, 186, 133, 130, 138, 139, 133, 191, 138,
            133, 129, 182, 187, 139, 132, 187, 133, 191, 187, 184, 133, 129, 188, 184, 133, 185, 181, 181, 189, 186,
            130, 133, 133, 186, 133, 130, 185, 134, 132, 129, 184, 186, 184, 129, 133, 188, 189, 188, 133, 2774, 2797,
            2795, 2772, 2798, 2793, 2784, 2775, 2797, 2768, 2772, 2774, 2779, 2773, 2793, 2793, 2791, 2792, 2797, 2793,
            2772, 2779, 2794, 2775, 2779, 2793, 2797, 2793, 2784, 2778, 2772, 2798, 2775, 2784, 2773, 2784, 2771, 2771,
            2772, 2772, 2772, 2793, 2774, 2771, 2793, 2792, 2788, 2768, 2775, 2796, 2768, 2772, 2792, 2778, 2794, 2794,
            2775, 2778, 863, 867, 857, 860, 856, 851, 858, 861, 862, 865, 856, 851, 865, 861, 866, 848, 848, 860, 848,
            878, 864, 865, 878, 862, 864, 867, 851, 851, 860, 878, 861, 864, 857, 864, 857, 864, 858, 878, 848, 864,
            3136, 3149, 3197, 3192, 3197, 3140, 3191, 3141, 3140, 3193, 3193, 3198, 3191, 3193, 3193, 3192, 3143, 3193,
            3190, 3194, 3142, 3145, 3190, 3146, 3137, 3142, 3191, 3190, 3136, 3193, 3136, 3143, 3193, 3146, 3143, 3192,
            3192, 3141, 3137, 3198, 3197, 3143, 3193, 3137, 3194, 3437, 3412, 3411, 3413, 3426, 3415, 3411, 3438, 3408,
            3437, 3434, 3413, 3417, 3433, 3417, 3422, 3439, 3438, 3412, 3437, 3415, 3408, 3421, 3437, 3413, 3410, 3437,
            3437, 3417, 3409, 3422, 3433, 3422, 3410, 3422, 3436, 3439, 3426, 3433, 4033, 4038, 4034, 4091, 4091, 4086,
            4035, 4094, 4091, 4034, 4044, 4092, 4032, 4034, 4033, 4035, 4082, 4045, 4091, 4034, 4090, 4045, 4032, 4091,
            4094, 4092, 4033, 4044, 4091, 4035, 4095, 4034, 4091, 4035, 4038, 4090, 4092, 4034, 3507, 3510, 3511, 3510,
            3464, 3511, 3511, 3508, 3469, 3508, 3504, 3460, 3510, 3509, 3460, 3463, 3511, 3464, 3468, 3507, 3464, 3465,
            3470, 3468, 3467, 3463, 3464, 3465, 3515, 3465, 3347, 3371, 3364, 3363, 3347, 3348, 3350, 3375, 3351, 3351,
            3374, 3371, 3369, 3351, 3371, 3348, 3350, 3374, 3347, 3350, 3350, 3373, 3352, 3374, 3375, 3347, 3351, 3364,
            3369, 3363, 3371, 3371, 3369, 3350, 3368, 3375, 3369, 3375, 3349, 3369, 3375, 3371, 3344, 3374, 3363, 3399,
            3445, 3399, 3403, 3452, 3399, 3401, 3452, 3400, 3400, 3401, 3440, 3442, 3451, 3402, 3448, 3446, 3404, 3400,
            3400, 3400, 3398, 3447, 3400, 3444, 3444, 3441, 3400, 3398, 3452, 3402, 3400, 3440, 3446, 3403, 3401, 3441,
            3400, 3401, 3400, 3452, 285, 275, 298, 298, 303, 285, 301, 303, 285, 279, 279, 279, 277, 300, 298, 302, 279,
            291, 286, 302, 303, 279, 285, 277, 303, 301, 302, 301, 300, 285, 274, 285, 301, 298, 290, 275, 301, 1381,
            1360, 1367, 1386, 1389, 1370, 1389, 1387, 1385, 1386, 1365, 1364, 1370, 1374, 1362, 1369, 1362, 1362, 1362,
            1367, 1387, 1380, 1387, 1366, 1364, 1385, 1374, 1364, 1364, 1380, 1387, 1362, 1363, 1363, 1374, 1387, 1360,
            1374, 1362, 1374, 1387, 1387, 1390, 1389, 1386, 1365, 1364, 1385, 3116, 3090, 3089, 3118, 3108, 3112, 3102,
            3090, 3119, 3095, 3103, 3116, 3116, 3107, 3104, 3088, 3112, 3088, 3092, 3090, 3113, 3088, 3116, 3117, 3118,
            3119, 3114, 3104, 3119, 3116, 3119, 723, 721, 749, 751, 741, 744, 723, 741, 751, 721, 721, 735, 750, 726,
            726, 751, 751, 745, 741, 750, 734, 725, 721, 738, 735, 725, 747, 734, 741, 744, 735, 738, 726, 745, 723,
            751, 749, 744, 721, 725, 734, 725, 721, 726, 737, 726, 750, 723, 738, 751, 741, 720, 415, 424, 411, 423,
            415, 405, 411, 405, 424, 422, 411, 410, 408, 405, 417, 417, 410, 427, 422, 411, 411, 421, 418, 412, 417,
            412, 412, 417, 419, 422, 411, 431, 417, 431, 409, 411, 427, 405, 418, 411, 409, 431, 404, 422, 420, 421,
            818, 770, 817, 829, 829, 826, 831, 773, 780, 769, 818, 831, 829, 817, 774, 770, 826, 780, 773, 770, 828,
            773, 829, 817, 830, 829, 827, 770, 830, 780, 773, 824, 818, 818, 818, 780, 770, 3416, 3428, 3410, 3435,
            3433, 3433, 3414, 3409, 3412, 3439, 3428, 3432, 3435, 3435, 3415, 3409, 3439, 3413, 3409, 3419, 3409, 3433,
            3434, 3410, 3434, 3439, 3429, 3419, 3435, 3413, 3411, 3411, 3433, 3410, 3419, 3435, 3436, 3434, 3429, 3419,
            3439, 3414, 3429, 3416, 3433, 3899, 3898, 3898, 3899, 3847, 3840, 3844, 3898, 3840, 3850, 3896, 3902, 3901,
            3844, 3898, 3898, 3843, 3850, 3888, 3901, 3844, 3845, 3843, 3898, 3844, 3840, 3840, 3850, 3840, 3888, 3898,
            3844, 3898, 3840, 3850, 3844, 3897, 3895, 3901, 3844, 3892, 3847, 3898, 2796, 2770, 2787, 2787, 2770, 2783,
            2783, 2782, 2779, 2771, 2792, 2784, 2776, 2785, 2780, 2780, 2796, 2787, 2779, 2784, 2799, 2781, 2781, 2786,
            2781, 2790, 2790, 2782, 2790, 2781, 2785, 2780, 2787, 2786, 2792, 2785, 2789, 2796, 1803, 1845, 1804, 1842,
            1841, 1845, 1845, 1844, 1800, 1852, 1807, 1794, 1844, 1807, 1855, 1794, 1805, 1805, 1844, 1840, 1848, 1840,
            1843, 1845, 1804, 1794, 1845, 1794, 1845, 1804, 1804, 1803, 1794, 1840, 1855, 1852, 1840, 930, 930, 926,
            919, 943, 941, 940, 921, 915, 937, 912, 921, 926, 913, 931, 941, 941, 926, 941, 937, 926, 912, 941, 940,
            941, 930, 921, 925, 919, 914, 914, 940, 916, 914, 931, 941, 919, 915, 916, 941, 930, 930, 914, 919, 925,
            938, 50, 53, 6, 61, 48, 13, 11, 13, 12, 49, 8, 49, 49, 53, 15, 11, 2, 48, 51, 61, 50, 50, 11, 60, 50, 48,
            60, 50, 50, 10, 15, 60, 50, 1344, 1399, 1352, 1344, 1352, 1345, 1400, 1352, 1402, 1350, 1404, 1403, 1398,
            1356, 1399, 1398, 1400, 1403, 1401, 1407, 1352, 1348, 1400, 1400, 1400, 1400, 1350, 1400, 1345, 1349, 1350,
            1356, 1348, 1352, 1400, 1352, 1403, 1355, 1407, 1403, 1355, 1402, 1403, 1400, 1345, 1401, 1407, 3964, 3962,
            3911, 3964, 3962, 3917, 3965, 3966, 3905, 3907, 3965, 3908, 3911, 3907, 3965, 3907, 3961, 3906, 3962, 3909,
            3904, 3966, 3905, 3906, 3909, 3908, 3911, 3908, 3907, 3955, 3965, 3918, 3907, 3967, 3961, 3917, 3904, 3918,
            3904, 3917, 3964, 3913, 3962, 3913, 3961, 3954, 725, 720, 737, 751, 737, 744, 749, 731, 721, 744, 722, 721,
            737, 751, 732, 720, 726, 750, 736, 751, 726, 722, 744, 725, 727, 735, 751, 722, 748, 748, 723, 723, 751,
            737, 725, 721, 720, 722, 737, 732, 725, 744, 737, 735, 726, 3101, 3119, 3109, 3105, 3106, 3110, 3119, 3106,
            3090, 3119, 3118, 3100, 3103, 3106, 3109, 3103, 3105, 3101, 3107, 3109, 3105, 3093, 3102, 3106, 3096, 3100,
            3103, 3105, 3102, 3093, 3103, 3102, 3105, 3089, 3089, 3119, 3100, 3093, 3097, 3101, 3104, 3099, 3099, 3110,
            3089, 3100, 3093, 3089, 3096, 3105, 3118, 3103, 3096, 3104, 3105, 3096, 3103, 3102, 3105, 301, 288, 272,
            277, 272, 297, 282, 296, 297, 276, 276, 275, 282, 276, 276, 277, 298, 276, 283, 279, 299, 292, 283, 295,
            300, 299, 282, 283, 301, 276, 301, 298, 276, 295, 298, 277, 277, 296, 300, 275, 272, 298, 276, 300, 279,
            3497, 3490, 3477, 3486, 3475, 3476, 3501, 3498, 3481, 3475, 3501, 3498, 3481, 3472, 3501, 3491, 3502, 3479,
            3486, 3477, 3475, 3501, 3498, 3475, 3476, 3472, 3497, 3476, 3498, 3498, 3497, 3485, 3490, 3485, 3479, 3491,
            3498, 3474, 3497, 3475, 3501, 3481, 3491, 3476, 3501, 3502, 3473, 3477, 3485, 3503, 3493, 3489, 3490, 3494,
            3503, 3490, 3474, 3503, 3502, 3484, 3487, 3490, 3493, 3487, 3489, 3485, 3491, 3493, 3489, 3477, 3486, 3490,
            3480, 3484, 3487, 3489, 3486, 3477, 3487, 3486, 3489, 3473, 3473, 3503, 3484, 3477, 3481, 3485, 3488, 3483,
            3483, 3494, 3473, 3484, 3477, 3473, 3480, 3489, 3502, 3487, 3480, 3488, 3489, 3480, 3487, 3486, 3489, 3295,
            3299, 3298, 3295, 3294, 3281, 3294, 3309, 3280, 3294, 3289, 3299, 3299, 3294, 3299, 3280, 3306, 3295, 3281,
            3296, 3298, 3300, 3296, 3310, 3280, 3310, 3296, 3309, 3290, 3294, 3292, 3298, 3299, 3303, 3310, 3296, 3297,
            3289, 3303, 3294, 3297, 3296, 3280, 3294, 3299, 3293, 3298, 3289, 3293, 3294, 3294, 3309, 3296, 3310, 3296,
            3281, 3299, 3302, 3306, 3295, 1390, 1386, 1376, 1364, 1391, 1390, 1391, 1374, 1390, 1391, 1391, 1388, 1386,
            1390, 1363, 1390, 1377, 1386, 1389, 1363, 1390, 1391, 1360, 1377, 1362, 1364, 1366, 1386, 1363, 1377, 1386,
            1370, 1366, 1389, 1376, 1390, 1377, 1390, 1360, 1374, 1370, 1361, 1388, 1389, 1390, 1389, 1364, 1364, 2721,
            2725, 2715, 2735, 2720, 2734, 2721, 2705, 2718, 2721, 2719, 2721, 2712, 2721, 2735, 2734, 2716, 2721, 2735,
            2721, 2718, 2734, 2735, 2734, 2705, 2715, 2705, 2721, 2706, 2720, 2705, 2706, 2734, 2709, 2734, 2726, 2715,
            2718, 2716, 2720, 2720, 2720, 2715, 2723, 2720, 2705, 2721, 2717, 2735, 2722, 2734, 2705, 1466, 1408, 1413,
            1415, 1460, 1463, 1418, 1414, 1470, 1466, 1411, 1464, 1413, 1463, 1418, 1412, 1460, 1456, 1414, 1419, 1460,
            1466, 1414, 1466, 1456, 1412, 1408, 1464, 1469, 1469, 1412, 1408, 1468, 1418, 1412, 1408, 1456, 1469, 1412,
            1464, 1460, 1470, 1469, 1460, 1415, 1469, 1412, 1467, 1468, 1414, 1460, 1418, 1419, 1418, 1418, 1468, 2782,
            2786, 2786, 2788, 2772, 2787, 2778, 2781, 2773, 2794, 2793, 2798, 2776, 2786, 2778, 2777, 2798, 2784, 2794,
            2781, 2778, 2781, 2779, 2794, 2772, 2778, 2773, 2776, 2776, 2793, 2778, 2791, 2778, 997, 996, 1000, 988,
            1000, 1003, 985, 984, 987, 1000, 999, 998, 984, 985, 994, 986, 994, 985, 998, 984, 987, 987, 1000, 984, 996,
            997, 982, 984, 996, 996, 997, 987, 1004, 997, 984, 992, 999, 988, 984, 991, 1003, 985, 470, 491, 485, 485,
            484, 491, 474, 484, 477, 469, 485, 491, 470, 476, 487, 469, 476, 490, 490, 473, 482, 472, 485, 474, 473,
            472, 470, 469, 470, 474, 479, 475, 485, 3886, 3858, 3873, 3871, 3861, 3870, 3869, 3875, 3877, 3873, 3874,
            3867, 3886, 3870, 3870, 3857, 3873, 3870, 3871, 3877, 3873, 3857, 3867, 3887, 3873, 3869, 3867, 3877, 3873,
            3865, 3875, 3874, 3870, 3872, 3887, 3873, 3877, 3865, 3878, 3875, 3873, 3868, 3858, 3868, 3857, 3873, 2634,
            2628, 2635, 2638, 2632, 2627, 2672, 2631, 2681, 2679, 2632, 2681, 2631, 2633, 2627, 2681, 2677, 2635, 2631,
            2679, 2627, 2676, 2679, 2678, 2676, 2639, 2635, 2634, 2632, 2679, 2677, 2633, 2677, 3437, 3425, 3437, 3427,
            3431, 3431, 3421, 3427, 3421, 3428, 3422, 3425, 3415, 3418, 3427, 3419, 3417, 3422, 3427, 3424, 3426, 3431,
            3424, 3431, 3436, 3411, 3431, 3421, 3417, 3417, 3427, 3427, 3437, 3426, 3415, 3419, 3427, 3421, 3427, 3426,
            3437, 3437, 3419, 3426, 3419, 3428, 3425, 3426, 3417, 3420, 3437, 3427, 3427, 3418, 3421, 3427, 1885, 1879,
            1885, 1901, 1873, 1885, 1872, 1901, 1876, 1903, 1881, 1898, 1881, 1886, 1881, 1901, 1901, 1901, 1891, 1881,
            1900, 1885, 1886, 1886, 1902, 1902, 1903, 1881, 1874, 1875, 1874, 1875, 1876, 1881, 1872, 1901, 1897, 1885,
            1875, 1810, 1834, 1833, 1809, 1834, 1810, 1835, 1811, 1835, 1813, 1835, 1812, 1811, 1828, 1810, 1815, 1809,
            1810, 1823, 1816, 1834, 1823, 1810, 1835, 1816, 1810, 1823, 1835, 1834, 1835, 1835, 1816, 1836, 1813, 1835,
            1523, 1520, 1533, 1532, 1521, 1521, 1485, 1523, 1484, 1523, 1475, 1481, 1486, 1527, 1521, 1523, 1523, 1521,
            1522, 1486, 1484, 1532, 1479, 1484, 1485, 1533, 1521, 1481, 1487, 1524, 1523, 1482, 1523, 4036, 4035, 4084,
            4090, 4093, 4038, 4090, 4090, 4084, 4042, 4032, 4089, 4085, 4046, 4032, 4035, 4090, 4090, 4093, 4042, 4094,
            4036, 4091, 4094, 4036, 4084, 4034, 4042, 4036, 4084, 4088, 4091, 4084, 4090, 4032, 4085, 4085, 4036, 4042,
            4085, 4034, 4089, 4046, 4093, 4088, 4034, 4085, 4085, 4035, 4038, 4038, 4041, 4093, 4041, 4035, 4089, 4090,
            4085, 1816, 1819, 1830, 1812, 1828, 1816, 1826, 1817, 1813, 1828, 1829, 1839, 1813, 1832, 1826, 1819, 1817,
            1817, 1839, 1828, 1817, 1812, 1816, 1818, 1827, 1828, 1835, 1829, 1819, 1828, 1827, 1830, 1819, 1830, 1813,
            1830, 1825, 1819, 1819, 1816, 1832, 1819, 1835, 1819, 1816, 1813, 1831, 1830, 1819, 1826, 1829, 1812, 265,
            311, 266, 267, 267, 315, 309, 309, 315, 264, 315, 315, 266, 309, 310, 262, 309, 314, 265, 268, 267, 308,
            261, 309, 267, 271, 267, 309, 266, 265, 315, 267, 267, 268, 309, 308, 310, 315, 309, 261, 305, 266, 309,
            314, 269, 314, 261, 264, 269, 3823, 3810, 3798, 3794, 3794, 3804, 3818, 3793, 3821, 3818, 3819, 3816, 3794,
            3805, 3805, 3810, 3794, 3823, 3814, 3820, 3810, 3804, 3820, 3793, 3816, 3822, 3816, 3797, 3793, 3797, 3794,
            3810, 2664, 2645, 2650, 2647, 2645, 2644, 2665, 2664, 2646, 2662, 2665, 2669, 2665, 2663, 2650, 2640, 2662,
            2670, 2644, 2665, 2665, 2670, 2647, 2645, 2670, 2664, 2649, 2644, 2647, 2647, 2640, 2649, 2643, 2644, 2665,
            2664, 2670, 2649, 3125, 3080, 3079, 3082, 3080, 3081, 3124, 3125, 3083, 3131, 3124, 3120, 3124, 3130, 3079,
            3085, 3131, 3123, 3081, 3124, 3124, 3123, 3082, 3080, 3123, 3125, 3076, 3081, 3082, 3082, 3085, 3076, 3086,
            3081, 3124, 3125, 3123, 3076, 3762, 3722, 3773, 3725, 3727, 3763, 3722, 3763, 3724, 3726, 3764, 3760, 3760,
            3714, 3724, 3764, 3725, 3769, 3714, 3714, 3760, 3765, 3763, 3714, 3715, 3725, 3726, 3762, 3760, 3725, 3727,
            3714, 3760, 3725, 3762, 3762, 3715, 3774, 3714, 3767, 3762, 3769, 3769, 3714, 3769, 3761, 3724, 3767, 3760,
            3725, 3767, 3715, 3726, 3722, 3727, 3721, 3725, 3764, 3773, 3715, 3725, 3932, 3943, 3939, 3923, 3933, 3949,
            3947, 3943, 3949, 3936, 3945, 3932, 3923, 3950, 3948, 3950, 3949, 3951, 3936, 3951, 3924, 3920, 3948, 3950,
            3924, 3946, 3949, 3943, 3948, 3943, 3950, 3949, 3933, 3923, 3939, 3924, 3946, 420, 410, 407, 429, 417, 426,
            414, 408, 420, 407, 422, 416, 409, 429, 407, 416, 409, 416, 407, 429, 420, 422, 423, 407, 406, 407, 408,
            416, 416, 417, 406, 1289, 1332, 1286, 1334, 1290, 1332, 1337, 1288, 1285, 1337, 1332, 1294, 1329, 1333,
            1289, 1336, 1288, 1289, 1286, 1288, 1286, 1333, 1290, 1291, 1329, 1336, 1336, 1329, 1329, 1335, 1291, 1334,
            1288, 1288, 1286, 1333, 1286, 1330, 1330, 1337, 1332, 1290, 1336, 1295, 1294, 1329, 1336, 1334, 1334, 1332,
            1285, 1292, 1291, 1289, 1334, 1282, 1291, 1334, 3637, 3634, 3596, 3595, 3593, 3593, 3640, 3638, 3595, 3589,
            3634, 3636, 3592, 3588, 3593, 3637, 3599, 3595, 3599, 3594, 3594, 3589, 3635, 3589, 3637, 3596, 3594, 3635,
            3638, 3636, 3595, 3637, 3589, 3589, 3595, 3634, 3634, 3596, 3634, 3595, 3592, 3634, 3594, 3643, 3639, 3593,
            3589, 3595, 3599, 3599, 3634, 3593, 3639, 3637, 3638, 3592, 3595, 1178, 1188, 1191, 1173, 1178, 1190, 1176,
            1176, 1172, 1189, 1190, 1179, 1190, 1188, 1181, 1184, 1184, 1176, 1190, 1188, 1178, 1172, 1176, 1191, 1178,
            1190, 1176, 1178, 1186, 1191, 1194, 1188, 1178, 1179, 1184, 1194, 1177, 1186, 1186, 1182, 1178, 1186, 1187,
            1178, 1178, 1191, 1177, 1190, 1181, 1182, 1193, 948, 955, 953, 905, 896, 948, 901, 957, 953, 947, 905, 954,
            953, 900, 954, 951, 958, 952, 899, 903, 903, 955, 905, 903, 901, 954, 953, 903, 903, 896, 905, 4026, 3972,
            4028, 4031, 3981, 3982, 4030, 3968, 4029, 4017, 3981, 4026, 3974, 3968, 4016, 4030, 3981, 4025, 3972, 4017,
            4030, 3981, 3978, 3971, 4016, 4031, 3975, 3981, 3969, 3982, 3971, 4030, 3968, 4031, 4030, 4030, 3968, 4025,
            3969, 1081, 1077, 1074, 1074, 1086, 1026, 1074, 1087, 1081, 1085, 1039, 1025, 1081, 1025, 1083, 1080, 1024,
            1080, 1077, 1084, 1039, 1025, 1024, 1024, 1029, 1025, 1030, 1080, 1027, 1074, 1085, 1080, 1077, 1026, 1073,
            1086, 1074, 1081, 1389, 1374, 1361, 1388, 1366, 1384, 1361, 1389, 1375, 1391, 1387, 1385, 1388, 1361, 1390,
            1389, 1375, 1361, 1388, 1375, 1384, 1361, 1374, 1374, 1361, 1361, 1388, 1378, 1365, 1361, 1385, 1384, 1360,
            1389, 1360, 1365, 1378, 1384, 1377, 1361, 1362, 1375, 1378, 1363, 1361, 1366, 1360, 1363, 1365, 1361, 1377,
            1360, 1365, 1391, 1384, 1377, 1361, 1884, 1879, 1892, 1900, 1882, 1900, 1894, 1882, 1879, 1893, 1879, 1889,
            1880, 1881, 1895, 1896, 1882, 1882, 1894, 1880, 1878, 1887, 1895, 1881, 1900, 1895, 1890, 1896, 1888, 1881,
            1896, 1880, 1881, 1881, 1893, 1880, 1882, 1882, 1884, 1880, 1895, 1893, 1880, 1880, 1884, 1883, 1899, 1887,
            1879, 1890, 1880, 1888, 1881, 1889, 1895, 1879, 1890, 1883, 1879, 793, 791, 808, 791, 793, 804, 793, 791,
            811, 791, 804, 810, 792, 787, 803, 815, 807, 790, 815, 808, 803, 793, 787, 811, 813, 808, 809, 788, 815,
            814, 787, 813, 807, 789, 790, 810, 789, 810, 788, 804, 810, 815, 789, 811, 814, 788, 810, 784, 784, 810,
            793, 788, 814, 815, 3366, 3369, 3366, 3353, 3367, 3366, 3358, 3350, 3366, 3363, 3351, 3370, 3355, 3350,
            3353, 3369, 3370, 3364, 3369, 3353, 3352, 3370, 3357, 3353, 3365, 3351, 3352, 3358, 3370, 3366, 3364, 3353,
            3353, 3355, 3358, 3354, 3350, 3369, 3360, 3353, 3370, 3373, 3360, 3364, 3357, 3360, 1369, 1369, 1389, 1385,
            1366, 1389, 1385, 1385, 1361, 1383, 1383, 1385, 1370, 1363, 1367, 1370, 1369, 1367, 1384, 1367, 1364, 1385,
            1360, 1390, 1369, 1385, 1365, 1361, 1364, 1385, 1387, 1390, 1369, 1385, 1365, 1365, 1365, 192, 192, 248,
            197, 247, 196, 249, 196, 250, 196, 203, 251, 199, 251, 244, 251, 250, 198, 248, 199, 248, 197, 249, 192,
            254, 203, 252, 199, 250, 240, 199, 196, 195, 249, 196, 250, 251, 249, 202, 196, 251, 248, 240, 196, 459,
            499, 499, 458, 496, 502, 502, 498, 501, 503, 506, 459, 501, 462, 501, 501, 452, 458, 500, 496, 496, 456,
            510, 457, 499, 462, 456, 453, 496, 505, 458, 452, 452, 453, 459, 457, 503, 500, 457, 496, 462, 502, 458,
            457, 456, 499, 458, 461, 456, 510, 2660, 2660, 2659, 2662, 2657, 2663, 2654, 2660, 2656, 2652, 2669, 2657,
            2649, 2666, 2666, 2657, 2660, 2666, 2650, 2666, 2650, 2654, 2650, 2653, 2659, 2654, 2653, 2658, 2641, 2658,
            2657, 2669, 2666, 2657, 2650, 2650, 2654, 2670, 324, 375, 383, 334, 368, 371, 371, 369, 329, 372, 324, 369,
            323, 323, 383, 335, 371, 368, 330, 375, 334, 368, 329, 382, 333, 330, 332, 368, 368, 335, 382, 333, 368,
            335, 335, 335, 383, 330, 372, 332, 333, 368, 323, 332, 369, 320, 383, 328, 329, 328, 330, 371, 329, 329,
            323, 3422, 3413, 3428, 3428, 3435, 3428, 3428, 3408, 3437, 3411, 3435, 3414, 3429, 3411, 3438, 3434, 3432,
            3418, 3415, 3434, 3411, 3435, 3435, 3437, 3435, 3413, 3411, 3417, 3418, 3434, 3413, 3410, 3415, 3415, 3417,
            3411, 3414, 3418, 3415, 3417, 3413, 3410, 3422, 3411, 3429, 3429, 3428, 3408, 3434, 3411, 3434, 3435, 3408,
            3429, 3422, 3413, 3413, 3587, 3636, 3584, 3635, 3647, 3645, 3646, 3647, 3642, 3591, 3646, 3645, 3593, 3593,
            3643, 3640, 3642, 3645, 3590, 3591, 3640, 3591, 3636, 3584, 3593, 3591, 3584, 3635, 3639, 3592, 3635, 3639,
            3589, 3590, 3587, 3591, 3588, 3588, 3593, 3591, 3591, 3642, 3639, 3642, 3593, 3593, 3591, 3592, 3589, 3642,
            3591, 3590, 3636, 3587, 3641, 3593, 3640, 3591, 3593, 3593, 3641, 1488, 889, 891, 883, 837, 840, 836, 841,
            835, 835, 835, 893, 894, 890, 883, 889, 884, 887, 890, 836, 891, 836, 884, 894, 840, 894, 840, 839, 839,
            835, 895, 839, 894, 890, 835, 839, 0, 59, 13, 11, 60, 54, 55, 15, 48, 63, 51, 49, 15, 8, 15, 1, 15, 54, 59,
            50, 15, 63, 63, 63, 15, 8, 59, 55, 59, 11, 48, 14, 14, 11, 55, 59, 11, 15, 55, 50, 63, 53, 63, 59, 0, 11,
            54, 15, 3497, 3499, 3502, 3479, 3481, 3498, 3503, 3495, 3497, 3503, 3501, 3497, 3499, 3499, 3503, 3481,
            3479, 3496, 3481, 3498, 3475, 3472, 3491, 3496, 3476, 3501, 3481, 3497, 3497, 3479, 3479, 3475, 3502, 3479,
            3499, 3503, 3495, 3479, 3502, 3481, 3477, 3492, 3499, 3495, 3502, 3496, 3491, 3477, 3496, 3475, 3480, 3499,
            1124, 1113, 1117, 1124, 1126, 1118, 1130, 1120, 1111, 1124, 1114, 1125, 1127, 1115, 1113, 1114, 1124, 1114,
            1114, 1126, 1113, 1127, 1114, 1124, 1130, 1120, 1124, 1130, 1114, 1130, 1108, 1111, 1112, 1117, 1113, 1113,
            1124, 1112, 1115, 1112, 1125, 1112, 1113, 1126, 1113, 1117, 1113, 1112, 1108, 1124, 1104, 1114, 1130, 1117,
            1116, 1118, 1114, 1113, 1124, 3688, 3693, 3690, 3664, 3668, 3671, 3671, 3695, 3672, 3690, 3671, 3671, 3695,
            3672, 3673, 3671, 3688, 3687, 3691, 3669, 3671, 3694, 3688, 3691, 3689, 3671, 3683, 3672, 3664, 3683, 3667,
            3664, 3695, 3683, 3690, 3671, 3664, 3684, 3667, 3693, 3693, 3668, 3687, 3672, 3683, 3687, 3689, 3694, 3672,
            3694, 504, 509, 452, 454, 453, 502, 454, 448, 505, 458, 454, 449, 505, 461, 504, 509, 503, 448, 452, 458,
            457, 505, 451, 453, 452, 510, 452, 510, 506, 454, 455, 505, 451, 510, 449, 502, 457, 505, 453, 458, 510,
            502, 682, 663, 662, 657, 682, 681, 661, 671, 682, 659, 687, 667, 683, 658, 661, 662, 661, 662, 661, 683,
            664, 677, 684, 687, 676, 667, 659, 680, 659, 677, 662, 663, 677, 664, 661, 683, 660, 667, 683, 683, 2778,
            2775, 2788, 2777, 2779, 2790, 2784, 2777, 2778, 2787, 2782, 2784, 2793, 2791, 2777, 2797, 2787, 2782, 2787,
            2790, 2794, 2775, 2785, 2791, 2776, 2784, 2774, 2778, 2777, 2781, 2782, 2793, 2779, 2793, 2777, 2781, 2785,
            2775, 2775, 2778, 2790, 2777, 2782, 2778, 882, 887, 891, 881, 885, 895, 895, 837, 836, 891, 844, 882, 886,
            886, 847, 843, 885, 882, 883, 837, 888, 847, 844, 887, 841, 885, 895, 885, 843, 844, 882, 891, 843, 881,
            847, 883, 885, 885, 844, 842, 883, 884, 883, 881, 882, 843, 843, 883, 837, 837, 843, 888, 972, 963, 972,
            1020, 961, 972, 960, 964, 961, 1010, 1020, 966, 966, 963, 975, 975, 1022, 1011, 960, 960, 1011, 1020, 972,
            961, 972, 1020, 1016, 964, 1010, 1022, 975, 962, 1021, 966, 1010, 975, 972, 1023, 1354, 1355, 1354, 1356,
            1350, 1354, 1397, 1350, 1399, 1354, 1393, 1393, 1358, 1400, 1398, 1398, 1358, 1358, 1401, 1399, 1356, 1352,
            1359, 1355, 1353, 1398, 1358, 1353, 1352, 1398, 1355, 1359, 1400, 1396, 1352, 1354, 1352, 1398, 1397, 1399,
            1346, 1400, 1352, 1350, 1355, 1398, 1400, 1397, 1356, 1354, 2659, 2653, 2649, 2649, 2650, 2647, 2648, 2659,
            2654, 2659, 2647, 2650, 2663, 2647, 2664, 2651, 2654, 2665, 2660, 2651, 2648, 2650, 2663, 2665, 2654, 2653,
            2651, 2654, 2647, 2654, 2660, 2661, 797, 798, 799, 803, 801, 784, 812, 798, 812, 795, 806, 806, 799, 799,
            805, 812, 807, 801, 796, 803, 802, 815, 805, 811, 803, 805, 807, 796, 797, 784, 801, 865, 879, 860, 868,
            863, 859, 859, 852, 875, 860, 865, 868, 865, 863, 863, 869, 870, 860, 857, 875, 858, 866, 859, 870, 856,
            857, 856, 858, 859, 859, 863, 857, 868, 858, 852, 863, 859, 852, 872, 860, 852, 858, 879, 870, 879, 875,
            265, 305, 317, 304, 309, 259, 309, 258, 307, 269, 311, 269, 313, 271, 317, 266, 269, 270, 258, 268, 304,
            258, 259, 269, 259, 266, 259, 269, 306, 266, 268, 317, 304, 313, 307, 318, 307, 269, 309, 308, 318, 270,
            269, 258, 304, 268, 265, 317, 258, 318, 1902, 1875, 1895, 1879, 1902, 1898, 1892, 1872, 1875, 1901, 1896,
            1877, 1899, 1876, 1877, 1895, 1902, 1879, 1879, 1878, 1899, 1901, 1891, 1903, 1891, 1878, 1892, 1895, 1879,
            1899, 1903, 1898, 958, 953, 955, 955, 908, 954, 957, 909, 899, 959, 899, 954, 899, 955, 944, 900, 944, 909,
            958, 898, 908, 944, 954, 959, 953, 956, 957, 956, 899, 947, 957, 956, 897, 953, 958, 897, 955, 955, 953,
            953, 958, 951, 957, 951, 944, 953, 956, 956, 958, 954, 1256, 1234, 1260, 1244, 1240, 1243, 1254, 1240, 1253,
            1244, 1247, 1248, 1253, 1253, 1248, 1252, 1253, 1260, 1249, 1244, 1240, 1263, 1244, 1260, 1253, 1246, 1254,
            1243, 1251, 1240, 1246, 1794, 1847, 1845, 1848, 1803, 1798, 1849, 1806, 1844, 1802, 1794, 1842, 1847, 1846,
            1801, 1803, 1841, 1849, 1804, 1844, 1802, 1847, 1849, 1842, 1803, 1800, 1848, 1846, 1844, 1807, 1802, 1803,
            1801, 1797, 1801, 1845, 1848, 1804, 1803, 1846, 1847, 1804, 1798, 1846, 3190, 3198, 3138, 3138, 3138, 3139,
            3149, 3148, 3148, 3149, 3138, 3149, 3195, 3138, 3137, 3196, 3190, 3141, 3141, 3138, 3185, 3190, 3195, 3138,
            3192, 3137, 3199, 3138, 3199, 3197, 3137, 3196, 3139, 3195, 3138, 3190, 3196, 3195, 3138, 3139, 3197, 3142,
            3138, 551, 542, 545, 528, 528, 547, 548, 551, 551, 547, 550, 544, 542, 554, 541, 557, 540, 544, 546, 550,
            554, 528, 554, 540, 540, 528, 540, 542, 544, 558, 540, 554, 540, 541, 557, 558, 543, 544, 546, 557, 548,
            537, 550, 541, 540, 540, 551, 537, 529, 537, 546, 541, 544, 542, 3150, 3191, 3145, 3197, 3144, 3193, 3143,
            3143, 3185, 3184, 3197, 3144, 3187, 3184, 3189, 3184, 3194, 3197, 3197, 3184, 3184, 3145, 3147, 3187, 3144,
            3188, 3144, 3145, 3145, 3187, 3188, 3145, 791, 815, 808, 789, 813, 791, 789, 789, 813, 815, 805, 789, 815,
            810, 808, 789, 810, 806, 795, 789, 786, 813, 794, 808, 789, 812, 789, 805, 813, 812, 789, 806, 794, 795,
            789, 809, 808, 815, 809, 812, 810, 788, 811, 785, 806, 805, 789, 794, 790, 785, 789, 811, 808, 791, 788,
            795, 789, 789, 790, 789, 785, 789, 3518, 3517, 3515, 3519, 3515, 3458, 3456, 3519, 3515, 3516, 3512, 3517,
            3512, 3458, 3519, 3471, 3515, 3463, 3512, 3456, 3471, 3458, 3458, 3462, 3519, 3516, 3504, 3461, 3468, 3512,
            3458, 3457, 3516, 3457, 3519, 3504, 3462, 3471, 3519, 3516, 3457, 3468, 3518, 3516, 3471, 3504, 3459, 3505,
            3462, 3458, 3517, 3456, 3512, 3458, 3519, 3458, 3504, 3471, 3519, 3457, 3467, 3505, 3519, 3271, 3279, 3267,
            3312, 3322, 3265, 3264, 3264, 3316, 3327, 3315, 3321, 3312, 3266, 3271, 3279, 3315, 3326, 3264, 3326, 3265,
            3279, 3326, 3326, 3325, 3278, 3325, 3268, 3321, 3279, 3268, 3264, 3327, 3268, 3278, 3264, 3325, 3268, 3320,
            3266, 3278, 3326, 3264, 3322, 3324, 3264, 3264, 3324, 3265, 3278, 3268, 3320, 3321, 92, 80, 111, 93, 97, 92,
            83, 108, 108, 109, 83, 92, 82, 97, 109, 92, 85, 80, 109, 92, 110, 111, 82, 86, 83, 82, 102, 80, 111, 82, 82,
            92, 86, 104, 92, 82, 83, 98, 86, 82, 107, 109, 102, 86, 97, 82, 82, 98, 85, 83, 102, 85, 106, 93, 106, 111,
            106, 86, 92, 498, 504, 503, 456, 459, 504, 503, 456, 508, 501, 456, 454, 455, 454, 456, 459, 507, 456, 456,
            501, 504, 460, 498, 498, 502, 460, 498, 459, 496, 501, 463, 498, 497, 457, 500, 508, 497, 455, 457, 456,
            456, 504, 498, 454, 457, 457, 455, 457, 502, 497, 456, 459, 457, 500, 460, 456, 497, 501, 457, 1123, 1123,
            1112, 1121, 1123, 1122, 1105, 1121, 1113, 1115, 1125, 1112, 1106, 1113, 1116, 1120, 1119, 1119, 1125, 1119,
            1117, 1125, 1118, 1121, 1120, 1125, 1118, 1121, 1119, 1105, 1125, 1121, 1121, 1105, 1120, 1117, 1125, 1121,
            1121, 1118, 1113, 1118, 1120, 1113, 1117, 1115, 1118, 1109, 698, 641, 690, 653, 649, 694, 692, 652, 648,
            693, 651, 699, 645, 694, 650, 698, 651, 651, 641, 653, 655, 693, 689, 645, 651, 693, 641, 694, 655, 695,
            653, 651, 693, 695, 693, 648, 655, 689, 651, 693, 646, 641, 694, 695, 641, 651, 3863, 3861, 3867, 3861,
            3857, 3878, 3885, 3858, 3857, 3882, 3878, 3885, 3861, 3861, 3883, 3860, 3884, 3861, 3862, 3860, 3858, 3857,
            3862, 3873, 3857, 3881, 3883, 3861, 3884, 3882, 3867, 3860, 3883, 3858, 3884, 3857, 3866, 3858, 3863, 3885,
            3862, 3867, 3861, 3862, 3867, 3885, 3873, 3857, 3861, 3861, 3885, 3883, 3861, 3883, 3883, 3878, 3867, 3881,
            3860, 277, 297, 296, 274, 302, 300, 294, 280, 278, 274, 302, 298, 298, 280, 277, 298, 296, 278, 299, 290,
            280, 278, 276, 274, 299, 274, 277, 280, 278, 303, 298, 294, 276, 280, 273, 281, 299, 277, 293, 278, 280,
            300, 279, 302, 274, 279, 278, 278, 293, 300, 3729, 3752, 3735, 3755, 3752, 3733, 3737, 3734, 3741, 3738,
            3733, 3737, 3753, 3738, 3731, 3753, 3753, 3757, 3735, 3728, 3751, 3733, 3738, 3753, 3728, 3753, 3732, 3734,
            3758, 3728, 3735, 3757, 3751, 3750, 3733, 3737, 3734, 3729, 3741, 3752, 3751, 3753, 3750, 3729, 3752, 3752,
            3733, 3757, 3750, 3757, 3741, 3728, 3732, 3728, 3734, 3758, 3738, 1037, 1074, 1038, 1024, 1085, 1024, 1027,
            1084, 1085, 1074, 1038, 1029, 1085, 1085, 1085, 1075, 1031, 1087, 1024, 1027, 1025, 1027, 1084, 1027, 1085,
            1038, 1075, 1037, 1085, 1037, 1086, 1024, 1081, 1029, 1081, 1085, 1074, 1037, 1037, 1027, 1037, 1087, 1024,
            1087, 1081, 3952, 3960, 3956, 3911, 3917, 3958, 3959, 3959, 3907, 3912, 3908, 3918, 3911, 3957, 3952, 3960,
            3908, 3913, 3959, 3913, 3958, 3960, 3913, 3913, 3914, 3961, 3914, 3955, 3918, 3960, 3955, 3959, 3912, 3955,
            3961, 3959, 3914, 3955, 3919, 3957, 3961, 3913, 3959, 3917, 3915, 3959, 3959, 3915, 3958, 3961, 3955, 3919,
            3918, 935, 927, 937, 920, 918, 927, 934, 929, 914, 934, 936, 918, 918, 930, 933, 937, 926, 933, 934, 934,
            932, 918, 920, 934, 932, 920, 922, 924, 920, 935, 929, 934, 917, 924, 929, 918, 934, 937, 936, 924, 3346,
            3367, 3370, 3347, 3357, 3351, 3369, 3357, 3367, 3356, 3351, 3371, 3357, 3347, 3367, 3367, 3346, 3348, 3346,
            3347, 3347, 3347, 3344, 3370, 3371, 3363, 3348, 3344, 3360, 3363, 3347, 3360, 3370, 3363, 3373, 3347, 3374,
            3348, 3345, 3356, 3367, 3370, 3367, 3374, 3344, 3363, 3916, 3914, 3917, 3957, 3958, 3916, 3915, 3915, 3917,
            3956, 3917, 3959, 3958, 3913, 3904, 3958, 3952, 3908, 3955, 3955, 3904, 3912, 3918, 3911, 3952, 3908, 3959,
            3957, 3963, 3957, 3908, 3956, 3917, 3912, 3915, 3958, 3955, 3952, 3959, 3962, 3912, 3957, 3963, 3952, 3962,
            3958, 3957, 3959, 3962, 3956, 2709, 2735, 2722, 2732, 2708, 2732, 2732, 2732, 2716, 2704, 2709, 2731, 2710,
            2708, 2719, 2723, 2710, 2716, 2731, 2722, 2735, 2707, 2709, 2733, 2733, 2719, 2716, 2712, 2723, 2735, 2733,
            2706, 2732, 2723, 2723, 2733, 2716, 2722, 2712, 2707, 2733, 1316, 1317, 1305, 1305, 1306, 1319, 1310, 1318,
            1312, 1305, 1305, 1302, 1325, 1312, 1304, 1315, 1315, 1318, 1322, 1321, 1305, 1302, 1302, 1319, 1322, 1302,
            1325, 1313, 1303, 1310, 1304, 1321, 1315, 1303, 1319, 1312, 1305, 1325, 1305, 1316, 1318, 1302, 1307, 1312,
            1303, 1319, 1305, 1325, 1318, 1307, 986, 1022, 1017, 995, 1010, 1008, 997, 1014, 1019, 961, 1022, 1011,
            1010, 1016, 967, 1019, 1014, 1006, 1010, 997, 4084, 4035, 4045, 4039, 4083, 4042, 4083, 4081, 4032, 4081,
            4093, 4083, 4084, 4044, 4041, 4032, 4045, 4046, 4087, 4045, 4045, 4083, 4035, 4039, 4043, 4047, 4042, 4087,
            4044, 4083, 4080, 4082, 4035, 4042, 4032, 4082, 4080, 4087, 4039, 4081, 4045, 4044, 4083, 4047, 4046, 4084,
            4047, 4045, 4081, 1930, 1975, 1924, 1930, 1931, 1968, 1971, 1930, 1973, 1972, 1972, 1930, 1931, 1973, 1977,
            1975, 1975, 1975, 1930, 1973, 1978, 1975, 1930, 1928, 1971, 1973, 1975, 1974, 1972, 1930, 1929, 1975, 1973,
            1930, 1928, 1934, 1971, 1974, 1973, 1968, 1978, 1977, 262, 262, 318, 318, 267, 308, 260, 260, 311, 267, 317,
            304, 259, 316, 311, 316, 260, 315, 267, 261, 312, 262, 314, 261, 308, 260, 316, 314, 314, 260, 261, 308,
            267, 266, 304, 317, 256, 262, 308, 260, 1837, 1836, 1828, 1808, 1824, 1821, 1827, 1808, 1837, 1820, 1827,
            1821, 1823, 1808, 1808, 1820, 1815, 1825, 1831, 1811, 1827, 1815, 1826, 1808, 1819, 1811, 1837, 1817, 1815,
            1820, 1828, 1820, 1827, 1823, 1811, 1831, 1811, 1827, 1827, 1821, 1823, 1831, 1827, 1811, 1821, 1808};
}
