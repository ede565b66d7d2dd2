/*
 * Holds one EJB module settings element of a deployment descriptor: the keep-generated and
 * fast-deploy flags, a list of role-permission children, an optional unspecified-method-permission
 * child and an optional container transaction name. The inner Unmarshaller is a state machine
 * driven by SAX-style events. It fills the enclosing object's fields in document order, and
 * serializeBody writes them back in that same order. fillDefault and cleanDefault work as a pair
 * through _defaultFillMap, which records which flags were filled with defaults so they can be
 * removed again. strip prints a readable indented dump, and the clone methods build a deep copy
 * through the ObjectFactory.
 */
package jeus.xml.binding.jeusDD.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.StringTokenizer;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.JAXBException;

import jeus.xml.binding.jeusDD.EjbModuleInfoType;
import jeus.xml.binding.jeusDD.ObjectFactory;
import jeus.xml.binding.jeusDD.RolePermissionType;
import jeus.xml.binding.jeusDD.UnspecifiedMethodPermissionType;
import jeus.xml.binding.metadata.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallableObject;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingContext;
import jeus.xml.binding.metadata.impl.runtime.UnmarshallingEventHandler;
import jeus.xml.binding.metadata.impl.runtime.Util;
import jeus.xml.binding.metadata.impl.runtime.ValidatableObject;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializable;
import jeus.xml.binding.metadata.impl.runtime.XMLSerializer;
import jeus.xml.binding.util.JeusBinding;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EjbModuleInfoTypeImpl extends JeusBinding implements EjbModuleInfoType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
   private static final long serialVersionUID = 1L;
   protected UnspecifiedMethodPermissionType _UnspecifiedMethodPermission;
   protected String _UnspecifiedContainerTransaction;
   /**
    * Created lazily by _getRolePermission and stays null until the list is first requested; the
    * serializer methods treat null as an empty list.
    */
   protected ListImpl _RolePermission;
   /**
    * A primitive cannot be null, so has_KeepGenerated and has_FastDeploy record whether each
    * boolean is set; serializeBody, strip and cloneType look only at these flags.
    */
   protected boolean has_KeepGenerated;
   protected boolean _KeepGenerated;
   protected boolean has_FastDeploy;
   protected boolean _FastDeploy;
   public static final Class version;
   private static Grammar schemaFragment;
   /**
    * The six allowed transaction names, filled in the static block;
    * getUnspecifiedContainerTransactionEnumeration hands out this shared list itself, so a change
    * made through it is seen by every instance.
    */
   private static final List unspecifiedContainerTransactionEnumeration;
   /**
    * Maps property names to id strings for _getElementId; filled once in the static block.
    */
   private static HashMap _elementIdMap;
   /**
    * Records, by element name, which values fillDefault supplied, so that cleanDefault removes
    * only those; cloneType copies it into the new object.
    */
   HashMap _defaultFillMap;
   /**
    * Class objects cached on first use by the lazy lookups in this file; they start null.
    */
   static Class ejbModuleInfoTypeClass;
   static Class jaxbVersionClass;
   static Class unspecifiedMethodPermissionTypeImplClass;
   static Class rolePermissionTypeImplClass;

   /**
    * Each instance gets its own default-fill map; all other fields start null or false.
    */
   public EjbModuleInfoTypeImpl() {
      this._defaultFillMap = new HashMap();
   }

   /**
    * Resolves the primary interface on first call and caches it in ejbModuleInfoTypeClass, the
    * same cache getPrimaryInterface uses.
    */
   private static final Class PRIMARY_INTERFACE_CLASS() {
      return EjbModuleInfoTypeImpl.ejbModuleInfoTypeClass == null ? (EjbModuleInfoTypeImpl.ejbModuleInfoTypeClass = loadClass("jeus.xml.binding.jeusDD.EjbModuleInfoType")) : EjbModuleInfoTypeImpl.ejbModuleInfoTypeClass;
   }

   public UnspecifiedMethodPermissionType getUnspecifiedMethodPermission() {
      return this._UnspecifiedMethodPermission;
   }

   public void setUnspecifiedMethodPermission(UnspecifiedMethodPermissionType value) {
      this._UnspecifiedMethodPermission = value;
   }

   public boolean isSetUnspecifiedMethodPermission() {
      return this._UnspecifiedMethodPermission != null;
   }

   public void unsetUnspecifiedMethodPermission() {
      this._UnspecifiedMethodPermission = null;
   }

   public String getUnspecifiedContainerTransaction() {
      return this._UnspecifiedContainerTransaction;
   }

   public void setUnspecifiedContainerTransaction(String value) {
      this._UnspecifiedContainerTransaction = value;
   }

   public boolean isSetUnspecifiedContainerTransaction() {
      return this._UnspecifiedContainerTransaction != null;
   }

   public void unsetUnspecifiedContainerTransaction() {
      this._UnspecifiedContainerTransaction = null;
   }

   /**
    * Every path that touches the list goes through here, including the unmarshaller adding parsed
    * entries, so the list exists as soon as any caller needs it.
    */
   protected ListImpl _getRolePermission() {
      if (this._RolePermission == null) {
         this._RolePermission = new ListImpl(new ArrayList());
      }

      return this._RolePermission;
   }

   /**
    * Returns the stored list object itself, so entries a caller adds or removes change this object
    * directly.
    */
   public List getRolePermission() {
      return this._getRolePermission();
   }

   /**
    * Reports the list's modified flag, not whether it has entries.
    */
   public boolean isSetRolePermission() {
      return this._RolePermission == null ? false : this._RolePermission.isModified();
   }

   public void unsetRolePermission() {
      if (this._RolePermission != null) {
         // The flag is reset after clearing so that isSetRolePermission returns false afterwards.
         this._RolePermission.clear();
         this._RolePermission.setModified(false);
      }

   }

   public boolean isKeepGenerated() {
      return this._KeepGenerated;
   }

   /**
    * Setting always marks the value present, even when the value is false, so it will be
    * serialized.
    */
   public void setKeepGenerated(boolean value) {
      this._KeepGenerated = value;
      this.has_KeepGenerated = true;
   }

   public boolean isSetKeepGenerated() {
      return this.has_KeepGenerated;
   }

   /**
    * Only the presence flag is cleared; isKeepGenerated keeps returning the last stored value, but
    * serializing, strip and cloning skip it.
    */
   public void unsetKeepGenerated() {
      this.has_KeepGenerated = false;
   }

   public boolean isFastDeploy() {
      return this._FastDeploy;
   }

   public void setFastDeploy(boolean value) {
      this._FastDeploy = value;
      this.has_FastDeploy = true;
   }

   public boolean isSetFastDeploy() {
      return this.has_FastDeploy;
   }

   public void unsetFastDeploy() {
      this.has_FastDeploy = false;
   }

   /**
    * Each call builds a fresh state machine starting in state 0, with this object as its owner.
    */
   public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
      return new Unmarshaller(context);
   }

   /**
    * The order here is keep-generated, fast-deploy, role-permission entries,
    * unspecified-method-permission, unspecified-container-transaction, which is the order the
    * Unmarshaller states expect; reordering these blocks would produce output this class cannot
    * read back. Booleans are written only when their presence flag is set, and the child object
    * and the string only when non-null.
    */
   public void serializeBody(XMLSerializer context) throws SAXException {
      int ____rolePermission_idx = 0;
      int ____rolePermission_len = this._RolePermission == null ? 0 : this._RolePermission.size();
      int ____rolePermission_idx2;
      if (this.has_KeepGenerated) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "keep-generated");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            // printBoolean gives the lexical form, so true is written as "true"; a conversion
            // failure is passed to Util rather than thrown here.
            context.text(DatatypeConverter.printBoolean(this._KeepGenerated), "KeepGenerated");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      if (this.has_FastDeploy) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "fast-deploy");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(DatatypeConverter.printBoolean(this._FastDeploy), "FastDeploy");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

      // Both bounds are taken up front; a null list gives length 0 and no role-permission
      // elements.
      while(____rolePermission_idx != ____rolePermission_len) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "role-permission");
         ____rolePermission_idx2 = ____rolePermission_idx;
         // Each entry's namespace declarations must come before endNamespaceDecls and its
         // attributes before endAttributes, then its body; the index advances only on the body
         // call, so all three calls see the same entry.
         context.childAsURIs((JAXBObject)this._RolePermission.get(____rolePermission_idx2), "RolePermission");
         context.endNamespaceDecls();
         ____rolePermission_idx2 = ____rolePermission_idx;
         context.childAsAttributes((JAXBObject)this._RolePermission.get(____rolePermission_idx2), "RolePermission");
         context.endAttributes();
         context.childAsBody((JAXBObject)this._RolePermission.get(____rolePermission_idx++), "RolePermission");
         context.endElement();
      }

      if (this._UnspecifiedMethodPermission != null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "unspecified-method-permission");
         context.childAsURIs((JAXBObject)this._UnspecifiedMethodPermission, "UnspecifiedMethodPermission");
         context.endNamespaceDecls();
         context.childAsAttributes((JAXBObject)this._UnspecifiedMethodPermission, "UnspecifiedMethodPermission");
         context.endAttributes();
         context.childAsBody((JAXBObject)this._UnspecifiedMethodPermission, "UnspecifiedMethodPermission");
         context.endElement();
      }

      if (this._UnspecifiedContainerTransaction != null) {
         context.startElement("http://www.tmaxsoft.com/xml/ns/jeus", "unspecified-container-transaction");
         context.endNamespaceDecls();
         context.endAttributes();

         try {
            context.text(this._UnspecifiedContainerTransaction, "UnspecifiedContainerTransaction");
         } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
         }

         context.endElement();
      }

   }

   public void serializeAttributes(XMLSerializer context) throws SAXException {
      int ____rolePermission_idx = 0;
      int ____rolePermission_len = this._RolePermission == null ? 0 : this._RolePermission.size();

      while(____rolePermission_idx != ____rolePermission_len) {
         ++____rolePermission_idx;
      }

   }

   public void serializeURIs(XMLSerializer context) throws SAXException {
      int ____rolePermission_idx = 0;
      int ____rolePermission_len = this._RolePermission == null ? 0 : this._RolePermission.size();

      while(____rolePermission_idx != ____rolePermission_len) {
         ++____rolePermission_idx;
      }

   }

   public Class getPrimaryInterface() {
      return EjbModuleInfoTypeImpl.ejbModuleInfoTypeClass == null ? (EjbModuleInfoTypeImpl.ejbModuleInfoTypeClass = loadClass("jeus.xml.binding.jeusDD.EjbModuleInfoType")) : EjbModuleInfoTypeImpl.ejbModuleInfoTypeClass;
   }

   /**
    * The grammar is built on the first call and kept in the static field; every call returns a new
    * declaration over that shared grammar.
    */
   public DocumentDeclaration createRawValidator() {
      if (schemaFragment == null) {
         schemaFragment = SchemaDeserializer.deserialize("");
      }

      return new REDocumentDeclaration(schemaFragment);
   }

   /**
    * Default used by fillDefault when keep-generated is unset; getDefaultFastDeploy below plays
    * the same role for fast-deploy, and both are false.
    */
   public boolean getDefaultKeepGenerated() {
      return false;
   }

   public boolean getDefaultFastDeploy() {
      return false;
   }

   public List getUnspecifiedContainerTransactionEnumeration() {
      return unspecifiedContainerTransactionEnumeration;
   }

   /**
    * Afterwards both presence flags are true, so serializeBody writes both boolean elements. For
    * example, an object read from XML without fast-deploy ends with has_FastDeploy true, value
    * false, and a fast-deploy entry in the map. It then recurses into the role-permission entries
    * and the method permission child.
    */
   public void fillDefault() throws JAXBException {
      if (!this.isSetKeepGenerated()) {
         this.setKeepGenerated(this.getDefaultKeepGenerated());
         this._defaultFillMap.put("keep-generated", Boolean.TRUE);
      }

      if (!this.isSetFastDeploy()) {
         this.setFastDeploy(this.getDefaultFastDeploy());
         this._defaultFillMap.put("fast-deploy", Boolean.TRUE);
      }

      if (this.isSetRolePermission()) {
         List list = this.getRolePermission();

         // The loop body is empty; fillDefault on each entry runs as the update step, and an entry
         // that is not a RolePermissionType throws ClassCastException.
         for(Iterator iter = list.iterator(); iter.hasNext(); ((RolePermissionType)iter.next()).fillDefault()) {
         }
      }

      if (this.isSetUnspecifiedMethodPermission()) {
         this.getUnspecifiedMethodPermission().fillDefault();
      }

   }

   /**
    * A flag is unset only if the map says it was default-filled and it is still set; its map entry
    * is then removed, so a second call does nothing for that flag.
    */
   public void cleanDefault() {
      if (this._defaultFillMap.get("keep-generated") != null && this.isSetKeepGenerated()) {
         this.unsetKeepGenerated();
         this._defaultFillMap.remove("keep-generated");
      }

      if (this._defaultFillMap.get("fast-deploy") != null && this.isSetFastDeploy()) {
         this.unsetFastDeploy();
         this._defaultFillMap.remove("fast-deploy");
      }

      if (this.isSetRolePermission()) {
         List list = this.getRolePermission();

         for(Iterator iter = list.iterator(); iter.hasNext(); ((RolePermissionType)iter.next()).cleanDefault()) {
         }
      }

      // When the map marks the permission child as default-supplied, the whole child is dropped;
      // otherwise the child is kept and cleaned recursively.
      if (this._defaultFillMap.get("unspecified-method-permission") != null && this.isSetUnspecifiedMethodPermission()) {
         this.unsetUnspecifiedMethodPermission();
         this._defaultFillMap.remove("unspecified-method-permission");
      } else if (this.isSetUnspecifiedMethodPermission()) {
         this.getUnspecifiedMethodPermission().cleanDefault();
      }

   }

   /**
    * Prints one line indented by the given number of tab characters; a null value gives an
    * empty-element tag such as <name/>.
    */
   private void writeElement(int tabs, String name, String value, PrintStream out) {
      for(int i = 0; i < tabs; ++i) {
         out.print("\t");
      }

      if (value == null) {
         out.println("<" + name + "/>");
      } else {
         out.println("<" + name + ">" + value + "</" + name + ">");
      }

   }

   /**
    * The value argument is not used; only the indented opening tag is printed.
    */
   private void beginElement(int tabs, String name, String value, PrintStream out) {
      for(int i = 0; i < tabs; ++i) {
         out.print("\t");
      }

      out.println("<" + name + ">");
   }

   private void endElement(int tabs, String name, String value, PrintStream out) {
      for(int i = 0; i < tabs; ++i) {
         out.print("\t");
      }

      out.println("</" + name + ">");
   }

   /**
    * Dumps to standard error with the default element name and no indentation.
    */
   public void strip() {
      this.strip(System.err);
   }

   public void strip(String elementName, int tabs) {
      this.strip(elementName, tabs, System.err);
   }

   public void strip(PrintStream out) {
      this.strip("ejb-module-infoType", 0, out);
   }

   /**
    * Produces the same dump captured in memory and returned as a string; toString decodes with the
    * platform default charset.
    */
   public String strip2() {
      ByteArrayOutputStream bout = new ByteArrayOutputStream();
      PrintStream out = new PrintStream(bout, true);
      this.strip("ejb-module-infoType", 0, out);
      out.flush();
      return bout.toString();
   }

   /**
    * Only set values appear. The post-increment gives the opening tag the current depth and the
    * children one level deeper, and endElement gets tabs - 1 to return to the starting depth. With
    * tabs 0 and only keep-generated set to true, the output is <ejb-module-infoType>, then a tab
    * and <keep-generated>true</keep-generated>, then </ejb-module-infoType>.
    */
   public void strip(String elementName, int tabs, PrintStream out) {
      this.beginElement(tabs++, elementName, (String)null, out);
      Iterator iter;
      if (this.isSetKeepGenerated()) {
         // String concatenation turns the boolean into "true" or "false".
         this.writeElement(tabs, "keep-generated", this.isKeepGenerated() + "", out);
      }

      if (this.isSetFastDeploy()) {
         this.writeElement(tabs, "fast-deploy", this.isFastDeploy() + "", out);
      }

      if (this.isSetRolePermission()) {
         List list = this.getRolePermission();
         iter = list.iterator();

         while(iter.hasNext()) {
            RolePermissionType x = (RolePermissionType)iter.next();
            x.strip("role-permission", tabs, out);
         }
      }

      if (this.isSetUnspecifiedMethodPermission()) {
         this.getUnspecifiedMethodPermission().strip("unspecified-method-permission", tabs, out);
      }

      if (this.isSetUnspecifiedContainerTransaction()) {
         this.writeElement(tabs, "unspecified-container-transaction", this.getUnspecifiedContainerTransaction() + "", out);
      }

      this.endElement(tabs - 1, elementName, (String)null, out);
   }

   /**
    * Creates an empty instance of the same runtime class, then fills it through
    * cloneType(instance).
    */
   public EjbModuleInfoType cloneEjbModuleInfoType() throws JAXBException {
      ObjectFactory objFact = new ObjectFactory();
      EjbModuleInfoTypeImpl instance = null;
      // An exact match by name uses the ObjectFactory method directly; any other runtime class
      // takes the reflective path below.
      if (this.getClass().getName().equals("jeus.xml.binding.jeusDD.impl.EjbModuleInfoTypeImpl")) {
         instance = (EjbModuleInfoTypeImpl)objFact.createEjbModuleInfoType();
      } else {
         // Build the factory method name from the nested class name, dropping the "Impl" suffix of each part.
         String methodName = "create" + this.getClass().getName().substring("jeus.xml.binding.jeusDD.impl.".length());

         StringTokenizer stk = new StringTokenizer(methodName, "$");
         methodName = "";
         String token;
         // Each $-separated token loses its last four characters. For a class named
         // jeus.xml.binding.jeusDD.impl.FooImpl$BarImpl the name first becomes
         // createFooImpl$BarImpl, the tokens are createFooImpl and BarImpl, and the result is
         // createFooBar. A token shorter than four characters throws
         // StringIndexOutOfBoundsException.
         for(; stk.hasMoreTokens(); methodName = methodName + token.substring(0, token.length() - 4)) {
            token = stk.nextToken();
         }

         try {
            // The no-argument factory method is looked up by that name; any failure, including a
            // missing method or a result that cannot be cast to this class, is rethrown as an
            // unchecked RuntimeException.
            Method createMethod = objFact.getClass().getMethod(methodName, (Class[])null);
            instance = (EjbModuleInfoTypeImpl)createMethod.invoke(objFact, null);
         } catch (Exception e) {
            throw new RuntimeException(e);
         }
      }

      return this.cloneType((EjbModuleInfoType)instance);
   }

   public Object cloneType() throws JAXBException {
      return this.cloneEjbModuleInfoType();
   }

   /**
    * The instance must be an EjbModuleInfoTypeImpl because its _defaultFillMap is written
    * directly. Only set values are copied: role-permission entries and the method permission child
    * are cloned deeply, while the string is shared since strings are immutable. Role entries are
    * appended to whatever the instance already holds. The base class copies its own state last.
    */
   public EjbModuleInfoType cloneType(EjbModuleInfoType instance) throws JAXBException {
      new ObjectFactory();
      ((EjbModuleInfoTypeImpl)instance)._defaultFillMap.putAll(this._defaultFillMap);
      if (this.isSetKeepGenerated()) {
         instance.setKeepGenerated(this.isKeepGenerated());
      }

      if (this.isSetFastDeploy()) {
         instance.setFastDeploy(this.isFastDeploy());
      }

      Iterator iter;
      if (this.isSetRolePermission()) {
         List srcRolePermissionList = this.getRolePermission();
         List destRolePermissionList = instance.getRolePermission();
         iter = srcRolePermissionList.iterator();

         while(iter.hasNext()) {
            RolePermissionType x = (RolePermissionType)iter.next();
            destRolePermissionList.add(x.cloneRolePermissionType());
         }
      }

      if (this.isSetUnspecifiedMethodPermission()) {
         instance.setUnspecifiedMethodPermission(this.getUnspecifiedMethodPermission().cloneUnspecifiedMethodPermissionType());
      }

      if (this.isSetUnspecifiedContainerTransaction()) {
         instance.setUnspecifiedContainerTransaction(this.getUnspecifiedContainerTransaction());
      }

      super.cloneType((JeusBinding)instance);
      return instance;
   }

   /**
    * Returns null for a name not in the map.
    */
   protected String _getElementId(String elementName) {
      return (String)_elementIdMap.get(elementName);
   }

   /**
    * The argument is ignored; the same root name is returned every time.
    */
   public String getRootName(String dummy) {
      return "jeus-ejb-dd";
   }

   /**
    * A missing class surfaces as a NoClassDefFoundError with the original exception attached as
    * its cause.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }

   static {
      // Loaded during class initialization, so if that class is absent, initializing this class
      // fails.
      version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("jeus.xml.binding.jeusDD.impl.JAXBVersion")) : jaxbVersionClass;
      unspecifiedContainerTransactionEnumeration = new ArrayList();
      unspecifiedContainerTransactionEnumeration.add(new String("NotSupported"));
      unspecifiedContainerTransactionEnumeration.add(new String("Supports"));
      unspecifiedContainerTransactionEnumeration.add(new String("Required"));
      unspecifiedContainerTransactionEnumeration.add(new String("RequiresNew"));
      unspecifiedContainerTransactionEnumeration.add(new String("Mandatory"));
      unspecifiedContainerTransactionEnumeration.add(new String("Never"));
      // The keys match the property names passed to the serializer calls in serializeBody.
      _elementIdMap = new HashMap();
      _elementIdMap.put("KeepGenerated", "3");
      _elementIdMap.put("FastDeploy", "4");
      _elementIdMap.put("RolePermission", "5");
      _elementIdMap.put("UnspecifiedMethodPermission", "12");
      _elementIdMap.put("UnspecifiedContainerTransaction", "16");
   }

   /**
    * States come in groups, one per child element: 0-2 keep-generated (start tag, text, end tag),
    * 3-5 fast-deploy, 6-9 role-permission (7 waits for the principal child, 8 for the end tag, 9
    * allows another entry), 10-11 unspecified-method-permission, 12-14
    * unspecified-container-transaction, and 15 hands control back to the parent. Each optional
    * step that does not match moves on to the next with continue.
    */
   public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
      public Unmarshaller(UnmarshallingContext context) {
         super(context, "----------------");
      }

      /**
       * Starts at the given state instead of 0.
       */
      protected Unmarshaller(UnmarshallingContext context, int startState) {
         this(context);
         this.state = startState;
      }

      /**
       * The object being filled is the enclosing instance, so every handler writes straight into
       * its fields.
       */
      public Object owner() {
         return EjbModuleInfoTypeImpl.this;
      }

      /**
       * Names are compared by reference with ==, so a match depends on the caller passing interned
       * strings. Trace: <keep-generated> in state 0 moves to 1; a later <role-permission> arriving
       * in state 3 fails the fast-deploy test, moves to 6, matches there, and moves to 7.
       */
      public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
         while(true) {
            switch (this.state) {
               case 0:
                  if ("keep-generated" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 1;
                     return;
                  }

                  this.state = 3;
                  continue;
               case 3:
                  if ("fast-deploy" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 4;
                     return;
                  }

                  this.state = 6;
                  continue;
               case 6:
                  if ("role-permission" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, false);
                     this.state = 7;
                     return;
                  }

                  this.state = 9;
                  continue;
               case 7:
                  if ("principal" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     // The principal element starts a RolePermissionTypeImpl child, which is added
                     // to the list at once; 8 is the state whose leaveElement case matches the
                     // closing role-permission tag.
                     EjbModuleInfoTypeImpl.this._getRolePermission().add((RolePermissionTypeImpl)this.spawnChildFromEnterElement(EjbModuleInfoTypeImpl.rolePermissionTypeImplClass == null ? (EjbModuleInfoTypeImpl.rolePermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.RolePermissionTypeImpl")) : EjbModuleInfoTypeImpl.rolePermissionTypeImplClass, 8, ___uri, ___local, ___qname, __atts));
                     return;
                  }
                  // Any element other than principal in state 7 goes to the base class handler.
                  break;
               case 9:
                  // This state is reached again after each finished entry, so any number of
                  // role-permission elements in a row are accepted.
                  if ("role-permission" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, false);
                     this.state = 7;
                     return;
                  }

                  if ("unspecified-method-permission" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, false);
                     this.state = 10;
                     return;
                  }

                  this.state = 12;
                  continue;
               case 10:
                  if ("role" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = (UnspecifiedMethodPermissionTypeImpl)this.spawnChildFromEnterElement(EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass == null ? (EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")) : EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass, 11, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("excluded" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = (UnspecifiedMethodPermissionTypeImpl)this.spawnChildFromEnterElement(EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass == null ? (EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")) : EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass, 11, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  if ("unchecked" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = (UnspecifiedMethodPermissionTypeImpl)this.spawnChildFromEnterElement(EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass == null ? (EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")) : EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass, 11, ___uri, ___local, ___qname, __atts);
                     return;
                  }

                  // Whatever the first child is, even one not named above, an
                  // UnspecifiedMethodPermissionTypeImpl child is created; the three named checks
                  // have the same effect as this fallback.
                  EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = (UnspecifiedMethodPermissionTypeImpl)this.spawnChildFromEnterElement(EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass == null ? (EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")) : EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass, 11, ___uri, ___local, ___qname, __atts);
                  return;
               case 12:
                  if ("unspecified-container-transaction" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.pushAttributes(__atts, true);
                     this.state = 13;
                     return;
                  }

                  this.state = 15;
                  continue;
               case 15:
                  // No element of this type can match any more, so the event goes to the parent's
                  // handler.
                  this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                  return;
               default:
                  break;
            }

            super.enterElement(___uri, ___local, ___qname, __atts);
            return;
         }
      }

      /**
       * End tags for absent optional elements walk the chain 0, 3, 6, 9, 12 to 15. For an empty
       * element, its end tag arriving in state 0 walks to 15 and control returns to the parent
       * with no fields set.
       */
      public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch (this.state) {
               case 0:
                  this.state = 3;
                  continue;
               case 2:
                  if ("keep-generated" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 3;
                     return;
                  }
                  break;
               case 3:
                  this.state = 6;
                  continue;
               case 5:
                  if ("fast-deploy" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 6;
                     return;
                  }
                  break;
               case 6:
                  this.state = 9;
                  continue;
               case 8:
                  if ("role-permission" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 9;
                     return;
                  }
                  break;
               case 9:
                  this.state = 12;
                  continue;
               case 10:
                  // An end tag arriving right away in state 10 still creates the permission child,
                  // so an empty unspecified-method-permission element yields an object rather than
                  // null.
                  EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = (UnspecifiedMethodPermissionTypeImpl)this.spawnChildFromLeaveElement(EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass == null ? (EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")) : EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass, 11, ___uri, ___local, ___qname);
                  return;
               case 11:
                  if ("unspecified-method-permission" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 12;
                     return;
                  }
                  break;
               case 12:
                  this.state = 15;
                  continue;
               case 14:
                  if ("unspecified-container-transaction" == ___local && "http://www.tmaxsoft.com/xml/ns/jeus" == ___uri) {
                     this.context.popAttributes();
                     this.state = 15;
                     return;
                  }
                  break;
               case 15:
                  this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                  return;
               default:
                  break;
            }

            super.leaveElement(___uri, ___local, ___qname);
            return;
         }
      }

      /**
       * This type has no attributes of its own, so an attribute event skips through the optional
       * states to 15 and goes to the parent; in state 10 it starts the permission child instead.
       */
      public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch (this.state) {
               case 0:
                  this.state = 3;
                  continue;
               case 3:
                  this.state = 6;
                  continue;
               case 6:
                  this.state = 9;
                  continue;
               case 9:
                  this.state = 12;
                  continue;
               case 10:
                  EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = (UnspecifiedMethodPermissionTypeImpl)this.spawnChildFromEnterAttribute(EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass == null ? (EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")) : EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass, 11, ___uri, ___local, ___qname);
                  return;
               case 12:
                  this.state = 15;
                  continue;
               case 15:
                  this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                  return;
               default:
                  super.enterAttribute(___uri, ___local, ___qname);
                  return;
            }
         }
      }

      /**
       * Follows the same state chain as enterAttribute, for the end of an attribute.
       */
      public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
         while(true) {
            switch (this.state) {
               case 0:
                  this.state = 3;
                  continue;
               case 3:
                  this.state = 6;
                  continue;
               case 6:
                  this.state = 9;
                  continue;
               case 9:
                  this.state = 12;
                  continue;
               case 10:
                  EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = (UnspecifiedMethodPermissionTypeImpl)this.spawnChildFromLeaveAttribute(EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass == null ? (EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")) : EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass, 11, ___uri, ___local, ___qname);
                  return;
               case 12:
                  this.state = 15;
                  continue;
               case 15:
                  this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                  return;
               default:
                  super.leaveAttribute(___uri, ___local, ___qname);
                  return;
            }
         }
      }

      /**
       * Text is consumed only in states 1, 4 and 13, each moving to its end-tag state before
       * parsing. States 2, 5, 8, 11 and 14, and any state not listed, ignore the text and keep
       * their state. A RuntimeException raised here is passed to handleUnexpectedTextException.
       */
      public void handleText(String value) throws SAXException {
         try {
            while(true) {
               switch (this.state) {
                  case 0:
                     this.state = 3;
                     continue;
                  case 1:
                     this.state = 2;
                     this.eatText1(value);
                     return;
                  case 2:
                  case 5:
                  case 8:
                  case 11:
                  case 14:
                  default:
                     return;
                  case 3:
                     this.state = 6;
                     continue;
                  case 4:
                     this.state = 5;
                     this.eatText2(value);
                     return;
                  case 6:
                     this.state = 9;
                     continue;
                  // Case 9 falls through into 12, which sets 15 and breaks out of the switch; the
                  // loop then runs case 15 and returns to the parent, the same end the continue
                  // chain reaches elsewhere.
                  case 9:
                     this.state = 12;
                  case 12:
                     this.state = 15;
                     break;
                  case 10:
                     EjbModuleInfoTypeImpl.this._UnspecifiedMethodPermission = (UnspecifiedMethodPermissionTypeImpl)this.spawnChildFromText(EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass == null ? (EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass = EjbModuleInfoTypeImpl.loadClass("jeus.xml.binding.jeusDD.impl.UnspecifiedMethodPermissionTypeImpl")) : EjbModuleInfoTypeImpl.unspecifiedMethodPermissionTypeImplClass, 11, value);
                     return;
                  case 13:
                     this.state = 14;
                     this.eatText3(value);
                     return;
                  case 15:
                     this.revertToParentFromText(value);
                     return;
               }
            }
         } catch (RuntimeException e) {
            this.handleUnexpectedTextException(value, e);
         }
      }

      /**
       * Whitespace is collapsed before parsing, so " true " becomes "true"; the presence flag is
       * set only if parsing returns normally.
       */
      private void eatText1(String value) throws SAXException {
         try {
            EjbModuleInfoTypeImpl.this._KeepGenerated = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            EjbModuleInfoTypeImpl.this.has_KeepGenerated = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Same as eatText1 but for fast-deploy: collapse, parse, then mark the value present.
       */
      private void eatText2(String value) throws SAXException {
         try {
            EjbModuleInfoTypeImpl.this._FastDeploy = DatatypeConverter.parseBoolean(WhiteSpaceProcessor.collapse(value));
            EjbModuleInfoTypeImpl.this.has_FastDeploy = true;
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }

      /**
       * Stored after collapsing whitespace, so "  Required " becomes "Required"; no presence flag
       * is needed because a non-null string marks the value as set.
       */
      private void eatText3(String value) throws SAXException {
         try {
            EjbModuleInfoTypeImpl.this._UnspecifiedContainerTransaction = WhiteSpaceProcessor.collapse(value);
         } catch (Exception e) {
            this.handleParseConversionException(e);
         }

      }
   }
}
