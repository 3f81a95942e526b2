/*
 * Tracks one transaction's type and lifecycle state and turns them into PCP flag bits for an
 * operation. onOpen or onImplicit starts a step, onCommit or onAbort marks the ending request, and
 * onOpDone or onError then settles the state once the operation finishes. onOpDone moves OPENING
 * to OPEN and COMMITTING, ABORTING or SINGLE to NONE; onError moves all four of those to NONE. A
 * state of NONE is what lets onOpen run again.
 */
package com.portal.pcm;

class PCPTransaction
{

    private int m_state;
    private int m_type;
    private FList m_flist;

    /**
     * Read-only and unknown types both give 0 and so add no bits; LOCKED returns its own flag, not
     * the read-write one.
     */
    static int transTypeAsPCPFlag(PCPTransaction t)
    {
        switch(t.getType())
        {
        default:
            return 0;

        case Type.READONLY:
            return 0;

        case Type.READWRITE:
            return PCPOperation.PCPFlag.TRANS_RW;

        case Type.LOCKED:
            return PCPOperation.PCPFlag.TRANS_LOCK;
        }
    }

    /**
     * Only OPENING adds a flag; every other state, OPEN included, gives 0.
     */
    static int transStateAsPCPFlag(PCPTransaction t)
    {
        switch(t.getState())
        {
        default:
            return 0;

        case State.OPENING:
            return PCPOperation.PCPFlag.TRANS_OPEN;
        }
    }

    boolean isReadOnly()
    {
        return m_type == Type.READONLY;
    }

    boolean isReadWrite()
    {
        // Tests a bit rather than equality, so LOCKED (24, which contains the 8 bit) also counts
        // as read-write, while READONLY (0) never does.
        return (m_type & Type.READWRITE) != 0;
    }

    boolean isLockedWrite()
    {
        return m_type == Type.LOCKED;
    }

    int getState()
    {
        return m_state;
    }

    int getType()
    {
        return m_type;
    }

    /**
     * The lock test must come before the read-write test, because isReadWrite is also true for
     * LOCKED; in the other order a type of 24 would print as rw.
     */
    String toTransTypeString()
    {
        if(isReadOnly())
            return "ro";
        if(isLockedWrite())
            return "lock";
        if(isReadWrite())
            return "rw";
        else
            return "unk";
    }

    void onOpen(int type, FList flist)
        throws EBufException
    {
        // Any state other than NONE, including OPEN, makes a second open fail.
        if(m_state != State.NONE)
            throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_TRANS_ALREADY_OPEN, 0, 0, 0, 0, "PCPConnection.java");
        m_state = State.OPENING;
        m_flist = flist;
        m_type = type;
        PCPDebug.println(PCPDebug.Flags.TRANS, "DDD opening trans of type " + toTransTypeString());
    }

    void onCommit()
        throws EBufException
    {
        // The test skips building the message string when the TRANS bit is off.
        if((PCPDebug.Flags.TRANS & PCPDebug.getFlags()) != 0)
            PCPDebug.println(PCPDebug.Flags.TRANS, "PCPConnection :onCommit : State = " + getState());
        // Commit is accepted from any state but NONE; the state reaches NONE only later, when
        // onOpDone or onError runs.
        if(m_state == State.NONE)
            throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_TRANS_NOT_OPEN, 0, 0, 0, 0, "PCPConnection.java");
        m_state = State.COMMITTING;
        PCPDebug.println(PCPDebug.Flags.TRANS, "DDD committing trans of type " + toTransTypeString());
    }

    void onAbort()
        throws EBufException
    {
        if((PCPDebug.Flags.TRANS & PCPDebug.getFlags()) != 0)
            PCPDebug.println(PCPDebug.Flags.TRANS, "PCPConnection :onAbort : State = " + getState());
        if(m_state == State.NONE)
            throw new EBufException(PortalConst.ERRLOC_PCP, PortalConst.ERR_TRANS_NOT_OPEN, 0, 0, 0, 0, "PCPConnection.java");
        m_state = State.ABORTING;
        PCPDebug.println(PCPDebug.Flags.TRANS, "DDD aborting trans of type " + toTransTypeString());
    }

    void onImplicit(int type)
    {
        if((PCPDebug.Flags.TRANS & PCPDebug.getFlags()) != 0)
            PCPDebug.println(PCPDebug.Flags.TRANS, "PCPConnection :onImplicit : State = " + getState());
        // No state check here, so an implicit step overwrites state and type, and the flist kept
        // by onOpen is left as it was.
        m_state = State.SINGLE;
        m_type = type;
        PCPDebug.println(PCPDebug.Flags.TRANS, "DDD implicit trans of type " + toTransTypeString());
    }

    void onOpDone()
    {
        if((PCPDebug.Flags.TRANS & PCPDebug.getFlags()) != 0)
            PCPDebug.println(PCPDebug.Flags.TRANS, "PCPConnection :onOpDone : State = " + getState());
        String s;
        // NONE and OPEN have no case; they log as UNK and keep their state.
        switch(m_state)
        {
        default:
            s = "UNK";
            break;

        case State.OPENING:
            s = "open";
            m_state = State.OPEN;
            break;

        case State.COMMITTING:
            s = "commit";
            m_state = State.NONE;
            break;

        case State.ABORTING:
            s = "abort";
            m_state = State.NONE;
            break;

        case State.SINGLE:
            s = "implicit";
            m_state = State.NONE;
            break;
        }
        if((PCPDebug.Flags.TRANS & PCPDebug.getFlags()) != 0)
            PCPDebug.println(PCPDebug.Flags.TRANS, "DDD trans " + s + " done of type " + toTransTypeString());
    }

    void onError()
    {
        if((PCPDebug.Flags.TRANS & PCPDebug.getFlags()) != 0)
            PCPDebug.println(PCPDebug.Flags.TRANS, "PCPConnection :onError : State = " + getState());
        String s;
        switch(m_state)
        {
        default:
            s = "UNK";
            break;

        case State.OPENING:
            s = "open";
            // A failed open goes back to NONE rather than OPEN, so a new onOpen is allowed
            // afterwards.
            m_state = State.NONE;
            break;

        case State.COMMITTING:
            s = "commit";
            m_state = State.NONE;
            break;

        case State.ABORTING:
            s = "abort";
            m_state = State.NONE;
            break;

        case State.SINGLE:
            s = "implicit";
            m_state = State.NONE;
            break;
        }
        if((PCPDebug.Flags.TRANS & PCPDebug.getFlags()) != 0)
            PCPDebug.println(PCPDebug.Flags.TRANS, "DDD ERR trans " + s + " not done of type " + toTransTypeString());
    }

    FList getTransFlist()
    {
        return m_flist;
    }

    //Constant classes

    static final class State
    {

        static final int NONE = 0;
        static final int OPENING = 1;
        static final int OPEN = 2;
        static final int COMMITTING = 3;
        static final int ABORTING = 4;
        static final int SINGLE = 5;

        State()
        {
        }
    }

    static final class Type
    {

        static final int READONLY = 0;
        static final int READWRITE = 8;
        /**
         * 24 is 16 plus 8, so it shares the READWRITE bit.
         */
        static final int LOCKED = 24;

        Type()
        {
        }
    }
}
