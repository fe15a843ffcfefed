// Stand-in for Kawa's kawa.lang.Promise, which Kawa 3.1.1 (the Kawa on Maven Central) no longer
// has: a promise whose thunk runs once, when misc.force forces it. gnu.mapping.Promise does the work.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object>
{
    public Promise(Procedure thunk)
    {
        super(thunk);
    }
}
