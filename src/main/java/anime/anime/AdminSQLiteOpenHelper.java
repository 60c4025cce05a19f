/*
 * Defines the SQLite schema of one alumno table, keyed by integer clave and holding name, sex, age
 * and email, built when the database is first created.
 */
package anime.anime;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

class AdminSQLiteOpenHelper extends SQLiteOpenHelper {

	public AdminSQLiteOpenHelper(Context context, String nombre,
			SQLiteDatabase.CursorFactory factory, int version) {
		super(context, nombre, factory, version);

	}

	@Override
	public void onCreate(SQLiteDatabase db) {

		db.execSQL("create table alumno(clave integer primary key ,nombre text,sexo text,edad integer,correo text)");

	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int versionAnterior, int versionNueva) {

		// Upgrading discards every stored row, and the rebuilt schema must be kept identical to
		// the one in onCreate.
		db.execSQL("drop table if exists alumno");
		db.execSQL("create table alumno(clave integer primary key ,nombre text,sexo text,edad integer,correo text)");
	}

}
