package com.portal.pcm;

import java.io.Serializable;

/**
 * This is an immutable object that represents a POID - an identifier that specifies a unique BRM
 * data-object that exists on a specific database in the system.  Each POID consists of 4 fields:
 *
 * <br>
 * 1. <b>database</b>.  This field is a 64-bit integer that uniquely identifies one of the many BRM databases that exist in
 *    the system.  This integer should be considered opaque.<p>
 * 2. <b>type</b>.  A POID type specifies a certain category of objects within a database.  For instance
 *    an account object will have a type with the format "/account..." in its POID.<p>
 * 3. <b>id</b>.  The id of the object.  This id uniquely identifies the object in the database.<p>
 * 4. <b>revision</b>.  The revision number of the object.<p>
 *
 * This object has methods to convert to and from a string.
 */
public class Poid
    implements Serializable
{

  /**
   * Database 0 makes this report isNull(); valueOf returns it for a string with no dot and no
   * slash.
   */
  public static final Poid NULL_POID = new Poid(0L, 0L, "/");
  private long db;
  private String type;
  private long id;
  private int rev;

  /**
   * A convenience constructor that creates a new POID object with the revision id value set to 0.
   *
   * @param db   the database number
   * @param id   the object id
   * @param type the object type
   */
  public Poid(long db, long id, String type)
  {
    this(db, id, type, 0);
  }

  /**
   * Creates a new POID object.
   *
   * @param db   the database number
   * @param id   the object id
   * @param type the object type
   * @param rev  the revision number
   */
  public Poid(long db, long id, String type, int rev)
  {
    this.db = db;
    this.id = id;
    this.type = type;
    this.rev = rev;
    // A null type is tolerated only with database 0, where it becomes "/"; any other database
    // throws NullPointerException.
    if(type == null)
      if(db != 0L)
        throw new NullPointerException();
      else
        this.type = "/";
  }

  /**
   * A convenience constructor that creates a new POID object with the type and revision set to a
   * default value.  The default type is the empty string and the default revision is 0.
   *
   * @param db the database number
   * @param id the object id
   */
  public Poid(long db, long id)
  {
    this(db, id, "", 0);
  }

  /**
   * A convenience constructor that creates a database POID object.  A database POID is a POID with an
   * id value of -1 and a type of the empty string.  These types of POIDs are used when the id of
   * an object doesn't yet matter but the target database needs to be specified.
   *
   * @param db the database number
   */
  public Poid(long db)
  {
    this(db, -1L, "", 0);
  }

  /**
   * Gets the database number value associated with this POID.
   *
   * @return the database number value
   */
  public long getDb()
  {
    return db;
  }

  /**
   * Gets the type value associated with this POID.  The type value is the part of the POID used to
   * identify a certain category of objects in the database.
   *
   * @return the type value
   */
  public String getType()
  {
    return type;
  }

  /**
   * Gets the POID id value.  The POID id value along with the POID type and revision are used to
   * uniquely specify a BRM object in the database.
   *
   * @return the POID id value
   */
  public long getId()
  {
    return id;
  }

  /**
   * Gets the POID revision value.
   *
   * @return the POID revision value
   */
  public long getRev()
  {
    return rev;
  }

  /**
   * Checks to see if the two POIDs were created in the same database schema.
   *
   * @param poid poid to check
   * @return <tt>true</tt> if the poids are from the same schema, <tt>false</tt> if they aren't
   */
  public boolean isSameSchema(Poid poid)
  {
    // Only the low 16 bits of each database number are compared.
    if((db & 65535L) == (poid.db & 65535L))
      return true;
    else
      return false;
  }

  /**
   * Compares this POID obejct against the POID object passed in, ignoring bits 32 to 47 of the
   * database numbers.
   *
   * @param poid the POID object to compare against this one
   * @return <tt>0</tt> if the argument represents the same POID, object <tt>-1</tt> if this POID
   * is less than the specified POID object, <tt>1</tt> if this POID is greater than the specified
   * POID object.
   */
  public int compareTo(Poid poid)
  {
    int i;
    // Masking clears bits 32–47, so databases that differ only there compare by type, id and
    // revision. Unlike equals, revision counts here, so equal POIDs can still compare nonzero.
    if((db & ~0xffff00000000L) == (poid.db & ~0xffff00000000L))
    {
      // String order is folded to -1 or 1, so callers see only -1, 0 or 1.
      i = type.compareTo(poid.type);
      if(i == 0)
      {
        if(id == poid.id)
        {
          if(rev < poid.rev)
            i = -1;
          else
          if(rev > poid.rev)
            i = 1;
        } else
        if(id < poid.id)
          i = -1;
        else
          i = 1;
      } else
      if(i < 0)
        i = -1;
      else
        i = 1;
    } else
    if((db & ~0xffff00000000L) < (poid.db & ~0xffff00000000L))
      i = -1;
    else
      i = 1;
    return i;
  }

  /**
   * Compares this POID obejct against the POID object passed in.
   *
   * @param p the POID object to compare against this one
   * @return <tt>0</tt> if the argument represents the same POID, object <tt>-1</tt> if this POID
   * is less than the specified POID object, <tt>1</tt> if this POID is greater than the specified
   * POID object.
   */
  public int compareToWithLp(Poid p)
  {
    int i;
    // The full database value is compared here, with no bits masked.
    if(db == p.db)
    {
      i = type.compareTo(p.type);
      if(i == 0)
      {
        if(id == p.id)
        {
          if(rev < p.rev)
            i = -1;
          else
          if(rev > p.rev)
            i = 1;
        } else
        if(id < p.id)
          i = -1;
        else
          i = 1;
      } else
      if(i < 0)
        i = -1;
      else
        i = 1;
    } else
    if(db < p.db)
      i = -1;
    else
      i = 1;
    return i;
  }

  /**
   * A method that compares this POID object with another POID object.  This method returns <tt>true</tt>
   * if the POIDs have the same database, type and id.  The revision is not compared.
   *
   * @param poid POID object to compare against
   * @return <tt>true</tt> if the POIDs are equal, otherwise <tt>false</tt>
   */
  public boolean equals(Poid poid)
  {
    if(poid == null)
      return false;
    // Revision is ignored, matching hashCode, which never reads it.
    return db == poid.db && type.equals(poid.type) && id == poid.id;
  }

  /**
   * Compares the specified object with this POID object for equality.
   *
   * @param obj object to compare against this POID object
   */
  public boolean equals(Object obj)
  {
    if(obj instanceof Poid)
      return equals((Poid)obj);
    return false;
  }

  public int hashCode()
  {
    // Database POIDs (id -1) hash by type, the rest by the low 32 bits of the id, so equal POIDs
    // always hash alike.
    if(id == -1L)
      return type.hashCode();
    else
      return (int)(id & -1L);
  }

  /**
   * Tests if the POID is a null value.  A POID with a database number of zero is considered a
   * null value POID.
   *
   * @return <tt>true</tt> is the POID is a null POID object, otherwise <tt>false</tt>
   */
  public boolean isNull()
  {
    if(db == 0L)
      return true;
    else
      return false;
  }

  /**
   * Creates a string representation of a POID.  This method is the opposite of the
   * valueOf(String) call.
   */
  public String toString()
  {
    return String.valueOf(db >> 48) + "." + String.valueOf(db >> 32 & 65535L) + "." + String.valueOf(db >> 16 & 65535L) + "." + String.valueOf(db & 65535L) + " " + type + " " + id + " " + rev;
  }

  /**
   * Converts a string representation of a POID into a POID object, replacing a "$DB" placeholder
   * with the given database number.
   *
   * @param poidStr POID string representation
   * @param db      the database number value
   * @return new POID object
   */
  public static Poid valueOf(String poidStr, long db)
  {
    int dbPos = poidStr.indexOf("$DB");
    if(dbPos != -1)
    {
      String dbStr = String.valueOf(db >> 48) + "." + String.valueOf(db >> 32 & 65535L) + "." + String.valueOf(db >> 16 & 65535L) + "." + String.valueOf(db & 65535L);
      int space = poidStr.indexOf(" ", dbPos);
      return valueOf(dbStr + poidStr.substring(space));
    } else
    {
      return valueOf(poidStr);
    }
  }

  /**
   * Converts a string representation of a POID used by BRM into a POID object.  The semantics of
   * this method are the opposite of the toString() method.
   *
   * @param s the POID string representation
   * @return the new POID object
   */
  public static Poid valueOf(String s)
  {
    long db = 0L;
    String type;
    long id = -1L;
    int rev = 0;
    int dot = s.indexOf(".");
    if(dot != -1)
    {
      db = Long.parseLong(s.substring(0, dot));
      int next = s.indexOf(".", dot + 1);
      if(next != -1)
      {
        db = (db << 16) + Long.parseLong(s.substring(dot + 1, next));
        dot = next;
        next = s.indexOf(".", dot + 1);
        if(next != -1)
        {
          db = (db << 16) + Long.parseLong(s.substring(dot + 1, next));
          dot = next;
          next = s.indexOf(" ", dot + 1);
          // The last group is added only when a space follows it, as toString always writes one.
          if(next != -1)
            db = (db << 16) + Long.parseLong(s.substring(dot + 1, next));
        }
      }
    }
    // The first slash anywhere in the string starts the type.
    int slash = s.indexOf("/");
    if(slash == -1 && dot == -1)
    {
      return NULL_POID;
    }
    // Dots but no slash yield a database POID with id -1 and an empty type.
    if(slash == -1)
    {
      return new Poid(db);
    }
    int typeEnd = s.indexOf(" ", slash);
    // A type with nothing after it keeps id -1 and revision 0.
    if(typeEnd == -1)
    {
      return new Poid(db, id, s.substring(slash));
    }
    type = s.substring(slash, typeEnd);
    int idEnd = s.indexOf(" ", typeEnd + 1);
    // A missing revision stays 0; any unparsable number throws NumberFormatException.
    if(idEnd == -1)
    {
      id = Long.parseLong(s.substring(typeEnd + 1));
    } else
    {
      id = Long.parseLong(s.substring(typeEnd + 1, idEnd));
      rev = Integer.parseInt(s.substring(idEnd + 1));
    }
    return new Poid(db, id, type, rev);
  }


}
