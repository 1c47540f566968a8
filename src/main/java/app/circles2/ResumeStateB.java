/*
 * Continuation frame for MessageRepository.sendMessage, holding the resume value, a state counter,
 * and the repository and strings that call keeps across suspension.
 */
package app.circles2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateB extends ContinuationImpl {
    public Object result;
    public int state;
    public final MessageRepository owner;
    public MessageRepository service;
    public String circleId;
    public String name;
    public String key;
    public String value;
    public String token;

    public ResumeStateB(MessageRepository messageRepository, ContinuationImpl completion) {
        super(completion);
        this.owner = messageRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the frame as resumed before re-entering the owner.
        this.state |= Integer.MIN_VALUE;
        // All five regular arguments are null here, so anything needed after resumption must
        // already sit in this frame's fields.
        return this.owner.sendMessage(null, null, null, null, null, this);
    }
}
