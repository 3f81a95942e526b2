package com.portal.pcm;

import com.portal.pcm.fields.FldCmPtr;
import com.portal.pcm.fields.FldLogin;
import com.portal.pcm.fields.FldPasswdClear;
import com.portal.pcm.fields.FldPoid;
import com.portal.pcm.fields.FldType;

/**
 * Builds one login FList and passes it both to open the context and as the input of a single
 * opcode call.
 */
public class PCPTest
{
    public static void main(String[] args)
    {
        //Create an FList and put some fields into it.

        FList flist = new FList();
        Poid serviceObject = new Poid(1, 1, "/service/pcm_client");
        flist.set(FldPoid.getInst(), serviceObject);

        // Gives "ip cmhost.example 54960": "ip", the host and the port, separated by single
        // spaces.
        String cmPtrStr = "ip " + "cmhost.example" + " " + "54960";
        flist.set(FldCmPtr.getInst(), cmPtrStr);

        flist.set(FldType.getInst(), 1);
        flist.set(FldLogin.getInst(), "root");
        flist.set(FldPasswdClear.getInst(), "password");

        System.out.println(flist);
        System.out.println(" ");

        try
        {
            //Create a PortalContext from the login FList.
            PortalContext context = new PortalContext(flist);

            //Do a read object.  If there is a problem, show the user the exception.
            FList result = context.opcode(PortalOp.READ_OBJ, 0, flist);

            System.out.println(" ");
            System.out.println("Read Service Object:");

            System.out.println(result);
        }
        catch(com.portal.pcm.EBufException ebufexception)
        {
            // Only EBufException is caught here; it is printed, so main still returns normally.
            System.out.println(ebufexception);
        }
    }
}
