/*
 * Holds a className, fileName, lineNumber and methodName record as typed Java fields, while still
 * answering name-based reads and writes through the DynamicObject field protocol. _hx_getField and
 * _hx_setField route the four known names to these fields and pass every other name to the
 * superclass, and _hx_getKnownFields copies the four into a fresh StringMap.
 */
package haxe.generated;

import haxe.ds.StringMap;
import haxe.jvm.DynamicObject;
import haxe.jvm.Jvm;

public class Anon10 extends DynamicObject {
	public String className;
	public String fileName;
	public int lineNumber;
	public String methodName;
	public Anon10(String className, String fileName, int lineNumber, String methodName) {
		super(null);
		this.className = className;
		this.fileName = fileName;
		this.lineNumber = lineNumber;
		this.methodName = methodName;
	}
	protected @Override StringMap _hx_getKnownFields() {
		StringMap fields = new StringMap();
		fields.set("className", this.className);
		fields.set("fileName", this.fileName);
		fields.set("lineNumber", this.lineNumber);
		fields.set("methodName", this.methodName);
		return fields;
	}
	/**
	 * Dispatch uses only the hashCode, with no equals check, so another name that shares a case's
	 * hash would read that field instead of reaching super.
	 */
	public @Override Object _hx_getField(String field) {
		switch(field.hashCode()) {
			case -735721945:{
				return this.fileName;
			}
			case -723163380:{
				return this.methodName;
			}
			case -329142179:{
				return this.lineNumber;
			}
			case -9888733:{
				return this.className;
			}
			default:{
				return super._hx_getField(field);
			}
		}
	}
	public @Override void _hx_setField(String field, Object value) {
		switch(field.hashCode()) {
			case -735721945:{
				this.fileName = (String) value;
				// The write also goes to super only when _hx_deletedAField is non-null; otherwise
				// the Java field alone holds the value.
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case -723163380:{
				this.methodName = (String) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case -329142179:{
				// Jvm.toInt converts the incoming Object to the int field, while the String cases
				// cast, so a non-String value there throws ClassCastException.
				this.lineNumber = Jvm.toInt(value);
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			case -9888733:{
				this.className = (String) value;
				if (this._hx_deletedAField != null) {
					super._hx_setField(field, value);
				}
				return;
			}
			default:{
				super._hx_setField(field, value);
			}
		}
	}
}
