/*
 * Creates and seeds a local SQLite database with one table of Arabic entries. Each row holds a
 * name, a second spelling of that name that search matches against, a short quotation, an image
 * resource id and a long explanation. SQLiteOpenHelper calls onCreate once, on the first open of a
 * missing file, and it builds the table and inserts 59 fixed rows inside the helper's transaction.
 * onUpgrade throws all of that away and seeds it again. getAllData reads through a database handle
 * the caller passes in, while deleteWord, updateData and searchData get their own handle from this
 * helper. The caller owns every Cursor returned and must close it.
 */
package com.obneza.attributes_god;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Creating an instance does not open anything. The first getReadableDatabase or
 * getWritableDatabase call on it opens the file and runs onCreate or onUpgrade, depending on the
 * version stored in the file.
 */
public class MyDatabaseHelper extends SQLiteOpenHelper {

    /**
     * The table and column names are public so that code reading the cursors can look columns up
     * with the same strings that built the schema. Renaming one here changes the CREATE statement
     * only for new files. Existing installs keep the old table until DATABASE_VERSION is raised
     * and onUpgrade rebuilds it.
     */
    public static final String TABLE_NAME = "names";
    /**
     * Android's CursorAdapter requires a column named exactly _id. Keeping this name lets a cursor
     * from this table be handed to it directly.
     */
    public static final String COLUMN_ID = "_id";
    public static final String COLUMN_NAME = "name";
    /**
     * Holds the long explanation text of each row. It is one of the only two columns that
     * updateData rewrites.
     */
    public static final String COLUMN_DEC = "explanation";
    /**
     * Holds the short quotation for a row. Its values are not unique, since several seeded rows
     * repeat the same quotation, so it cannot be used to pick out a row.
     */
    public static final String COLUMN_Short = "shortdec";
    /**
     * The column is declared TEXT but is seeded with an int drawable id. With TEXT affinity,
     * SQLite converts the number to its decimal text before storing it. getString returns that
     * text, and getInt lets SQLite convert it back to a number.
     */
    public static final String COLUMN_IMG = "img";
    /**
     * Holds the name without diacritic marks and with some letter forms simplified. This is the
     * only column searchData matches against, so a search term must use this spelling. For
     * example, the row named "الحكمة" stores "الحكمه" here.
     */
    public static final String COLUMN_ARABIC_NAME = "arabic_name";

    /**
     * The file lives in the app's private databases directory. Changing this name would make the
     * helper open a new, empty file and run onCreate again instead of reading the existing data.
     */
    private static final String DATABASE_NAME = "Christian_jesus.db";
    /**
     * Raising this value makes SQLiteOpenHelper call onUpgrade on devices whose file stores a
     * lower version, and onUpgrade here wipes and reseeds the table. Setting it below the stored
     * value makes the default onDowngrade throw.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * This column order fixes the order of SELECT * results: _id, name, arabic_name, shortdec,
     * img, explanation. Index-based cursor reads depend on it. AUTOINCREMENT stops SQLite from
     * handing out the id of a deleted row again. After the 59 seeded rows, if deleteWord removes
     * row 59, the next insert gets 60, not 59.
     */
    private static final String SQL_CREATE_ENTRIES =
            "CREATE TABLE " + TABLE_NAME + " (" +
                    COLUMN_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                    COLUMN_NAME + " TEXT," +
                    COLUMN_ARABIC_NAME + " TEXT," +
                    COLUMN_Short + " TEXT," +
                    COLUMN_IMG + " TEXT," +
                    COLUMN_DEC + " TEXT)";

    public MyDatabaseHelper(Context context) {
        // A null CursorFactory selects the default cursor type. The version passed here is
        // compared with the one stored in the file on first open to choose between onCreate and
        // onUpgrade.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
    /**
     * SQLiteOpenHelper calls this only when the file has no stored version, and it passes a
     * writable database with a transaction already begun. If any statement here throws, the whole
     * creation rolls back and no version is recorded, so the next open tries again from scratch.
     * onUpgrade also calls it directly after dropping the table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table has to exist before any insert. The CREATE statement has no IF NOT EXISTS, so
        // it throws if the table is already there, which is why onUpgrade drops the table before
        // calling back into this method.
        db.execSQL(SQL_CREATE_ENTRIES);

        // A single ContentValues is reused for every seeded row. Each block puts all five data
        // columns again, so every key is overwritten and nothing carries over. A block that left
        // one column out would silently inherit the previous row's value for it. _id is never put,
        // so SQLite assigns it on each insert.
        ContentValues values = new ContentValues();
        values.clear();
        values.put(COLUMN_NAME, "الإحسان");
        values.put(COLUMN_ARABIC_NAME, "الاحسان");
        values.put(COLUMN_Short, "الذي أحسن كل شيء خلقه");
        // R.drawable.allah is read from the generated resource class at run time, so the stored
        // text is whatever id the running build assigned. All seeded blocks put this same
        // resource.
        values.put(COLUMN_IMG, R.drawable.allah);
        // The explanation ends with a newline character, so the stored text carries a trailing
        // line break that display code may need to trim.
        values.put(COLUMN_DEC, "الإحسان: وهي صفة من صفات الفعل وهي ثابتة بالكتاب والسنة قال تعالى:{ الذي أحسن كل شيء خلقه }(السجدة:7) وقال أيضاً:{وصوركم فأحسن صوركم }(غافر:64) وقال - صلى الله عليه وسلم -: (إذا حكمتم؛ فاعدلوا، وإذا قتلتم؛ فأحسنوا؛ فإن الله مُحْسِنٌ يحب الإحسان) رواه الطبراني. ومعنى الإحسان التفضل والاتقان، وهذان المعنيان لله الغاية منهما فالله هو المتفضل حقا فهو الذي خلق ورزق وأعطى، وهو الذي يجزي المحسنين بأفضل مما قدموا وأعطوا، فهو يجزي على الحسنة بعشر أمثالها، ولا يجزي على السيئة إلا بمثلها، والله هو المتقن صدقاً فلا يعمل عملاً إلا كان في غاية الإتقان والإحكام، فانظر إلى خلق الإنسان والحيوان والسموات والأرض تجد إتقان خلقها جلياً وواضحاً، ويدل دلالة واضحة على عظمة الخالق وحكمته وإتقانه.\n");
        // On a fresh table this first insert gets _id 1, and each later insert gets the next
        // integer. The ids therefore follow the order of the blocks in this method: the next block
        // becomes row 2 and the last becomes row 59. insert returns the new id, or -1 if the row
        // could not be written.
        db.insert(TABLE_NAME, null, values);

        // Each put replaces the value the previous row left under the same key, so this second row
        // is built entirely from new values before insert copies them.
        values.put(COLUMN_NAME, "الإحياء");
        values.put(COLUMN_ARABIC_NAME, "الاحياء");
        values.put(COLUMN_Short, "وهو الذي أحياكم ثم يميتكم ثم يحييكم إن الإنسان لكفور");
        values.put(COLUMN_IMG, R.drawable.allah);
        // The escaped \" sequences become plain quote characters in the stored text. They have no
        // effect on the SQL, because insert binds every value as a parameter instead of splicing
        // it into the statement.
        values.put(COLUMN_DEC, "الإحياء: وهي صفة فعل مأخوذة من قوله تعالى: { وهو الذي أحياكم ثم يميتكم ثم يحييكم إن الإنسان لكفور }(الحج:66) ومن قول النبي - صلى الله عليه وسلم - في دعائه عند استيقاظه من النوم: (الحمد لله الذي أحيانا بعدما أماتنا وإليه النشور). رواه البخاري وفي معناه يقول الإمام البيهقي في (الاعتقاد)(ص 62): \" المحيي: هو الذي يحيي النطفة الميتة، فيخرج منها النسمة الحية، ويحي الأجسام البالية بإعادة الأرواح إليها عند البعث، ويحيي القلوب بنور المعرفة، ويحيي الأرض بعد موتها؛ بإنزال الغيث، وإنبات الرزق \".\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الإرادة");
        values.put(COLUMN_ARABIC_NAME, "الاراده");
        values.put(COLUMN_Short, "بديع السماوات والأرض وإذا قضى أمراً فإنما يقول له كن فيكون");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الإرادة: وهي صفة ذات دليلها قوله تعالى:{ إن الله يحكم ما يريد }(المائدة:1) وقوله - صلى الله عليه وسلم -: (إذا أراد الله بقوم عذاباً؛ أصاب العذاب من كان فيهم ثم بُعثوا على أعمالهم) رواه مسلم. ومعنى صفة الإرادة إثبات القصد لله في كل ما يفعله، ففعله سبحانه صادر عن إرادته، وإرادته نافذة في كل خلقه، فما أراد الله شيئا إلا قال له كن فكان { بديع السماوات والأرض وإذا قضى أمراً فإنما يقول له كن فيكون }(البقرة: 117).\n");
        db.insert(TABLE_NAME, null, values);

        // Here the name and the search spelling are the same multi-word text. LIKE with
        // surrounding wildcards matches any substring of it, so searching for either word alone,
        // or for the space-joined phrase, finds this row.
        values.put(COLUMN_NAME, "الاستواء على العرش");
        values.put(COLUMN_ARABIC_NAME, "الاستواء على العرش");
        values.put(COLUMN_Short, "الرحمن على العرش استوى");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الاستواء على العرش، وهو صفة فعلية خبرية، ثابتة لله تعالى بدليل الكتاب والسنة، قال تعالى: { الرحمن على العرش استوى }(طه:5)،وقال تعالى:{ ثم استوى على العرش }(الأعراف:54) وقال - صلى الله عليه وسلم - (إن الله خلق السماوات والأرضين وما بينهما في ستة أيام ثم استوى على العرش..) رواه النسائي في (التفسير) ومعنى الاستواء علو الله على خلقه وارتفاعه على عرشه من غير تكييف ولا تمثيل\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الانتقام");
        values.put(COLUMN_ARABIC_NAME, "الانتقام");
        values.put(COLUMN_Short, "إنا من المجرمين منتقمون");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الانتقام: وهي صفة من صفات فعله تعالى بالكافرين والمعتدين والمتجبرين،قال تعالى: { إنا من المجرمين منتقمون }(السجدة:22) والانتقام صفة من تجليات العدل الإلهي الذي يجري على المجرمين إما في الدنيا أو في الآخرة على حسب مقتضى حكمته سبحانه، قال تعالى: { ولا تحسبن الله غافلا عما يعمل الظالمون إنما يؤخرهم ليوم تشخص فيه الأبصار }(إبراهيم:42).\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الإبداع");
        values.put(COLUMN_ARABIC_NAME, "الابداع");
        values.put(COLUMN_Short, "بديع السموات والأرض");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الإبداع وهي صفة فعل مأخوذة من قوله تعالى: { بديع السموات والأرض }(البقرة: 117)، ومن قوله في الحديث: (اللهم إني أسألك بأن لك الحمد، لا إله إلا أنت وحدك، لا شريك لك، المـنان، بديع السماوات والأرض، ذو الجلال والإكرام) رواه الترمذي وأبو داود وغيرهما، ومعنى صفة الإبداع أي الخلق والاختراع على غير مثال سابق مع كون خلقه غاية ما يكون من الحسن والخلق البديع، والنظام العجيب المحكم.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "البركة");
        values.put(COLUMN_ARABIC_NAME, "البركه");
        values.put(COLUMN_Short, "رحمة الله وبركاته عليكم أهل البيت");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "البركة: وهي صفة لله ثابتة بالكتاب والسنة قال تعالى: { رحمة الله وبركاته عليكم أهل البيت }(هود:73)، وقال تعالى:{ تبارك الذي بيده الملك }(الملك: 1) وفي مخاطبة أيوب - عليه السلام – ربه بقوله: (لا غنى بي عن بركتك) رواه البخاري. ومعنى صفة البركة كثرة خيره، وعظيم منه، وواسع عطاءه، فهو يغدق على عباده أنواع الخيرات والمنافع من غير فائدة تعود إليه منهم.\n");
        db.insert(TABLE_NAME, null, values);

        // This row bundles two attributes under one name joined by a conjunction. searchData
        // returns it for a term matching either half, since both halves sit in the same
        // arabic_name string.
        values.put(COLUMN_NAME, "البسط والقبض");
        values.put(COLUMN_ARABIC_NAME, "البسط والقبض");
        values.put(COLUMN_Short, "والله يقبض ويبسط وإليه ترجعون");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "البسط والقبض وهما صفتان ثابتان لله مأخوذتان من قوله تعالى:{ والله يقبض ويبسط وإليه ترجعون }(البقرة: 245) ومعنى هاتين الصفتين أن الله يضيق الرزق بقبضه عمَّن يشاء من خلقه، ويوسِّع الرزق على من يشاء لا راد لقضائه ولا معقب لحكمه.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "البصر");
        values.put(COLUMN_ARABIC_NAME, "البصر");
        values.put(COLUMN_Short, "ليس كمثله شيء وهو السميع البصير");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "البصر: صفة لله مأخوذة من اسم الله \" البصير \" الوارد في آيات وأحاديث كثيرة منها قوله تعالى:{ ليس كمثله شيء وهو السميع البصير }(الشورى:11) ومن الأحاديث قوله - عليه الصلاة والسلام -: (يا أيها الناس! أربعــوا على أنفسكم، إنكم لا تدعون أصمَّ ولا غائباً، ولكن تدعون سميعاً بَصيراً) رواه البخاري ومعنى صفة البصر أن الله يرى كل مرئي مهما عظم أو دق فلا يحتجب عنه شيء.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "البقاء");
        values.put(COLUMN_ARABIC_NAME, "البقاء");
        // This quotation is repeated word for word as the short text of a later row, so two rows
        // return identical shortdec values.
        values.put(COLUMN_Short, "ويبقى وجه ربك ذو الجلال والإكرام");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "البقاء: صفة لله مأخوذة من قوله تعالى:{ ويبقى وجه ربك ذو الجلال والإكرام }(الرحمن:27) ومعنى هذه الصفة أن الله متصف بالبقاء الدائم الذي لا يلحقه عدم ولا فناء\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "التقديم والتأخير");
        values.put(COLUMN_ARABIC_NAME, "التقديم والتاخير");
        values.put(COLUMN_Short, "اللهم اغفر لي ما قدمت، وما أخرت، وما أسررت، وما أعلنت، أنت المقدم وأنت المؤخر، وأنت على كل شيء قدير");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "التقديم والتأخير: وهما صفتان لله مأخوذتان من قوله - صلى الله عليه وسلم - في دعائه: (اللهم اغفر لي ما قدمت، وما أخرت، وما أسررت، وما أعلنت، أنت المقدم وأنت المؤخر، وأنت على كل شيء قدير) رواه البخاري ومسلم ومعنى هاتين الصفتين أن الله هو الذي ينزل الأشياء منازلها، فيقدم ما يشاء فضلاً ويؤخر ما يشاء عدلا، ويرفع من يشاء، ويذل من يشاء، لا مقدم لما أخر، ولا مؤخر لما قدم.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "التشريع");
        values.put(COLUMN_ARABIC_NAME, "التشريع");
        values.put(COLUMN_Short, "شرع لكم من الدين ما وصى به نوحا والذي أوحينا إليك");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "التشريع: صفة لله مأخوذة من قوله تعالى:{ شرع لكم من الدين ما وصى به نوحا والذي أوحينا إليك }(الشورى: 13) ومعنى هذه الصفة أن الله هو الذي يبين للناس ما يحل لهم فيأتوه، وما يحرم عليه فيجتنبوه، وما يباح لهم فيكون لهم الخيار في فعله أو تركه\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الجلال");
        values.put(COLUMN_ARABIC_NAME, "الجلال");
        // Same short quotation as the earlier row at id 10. Code that needs to tell these two rows
        // apart must use _id or name rather than shortdec.
        values.put(COLUMN_Short, "ويبقى وجه ربك ذو الجلال والإكرام");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الجلال: صفة لله مأخوذة من قوله تعالى:{ ويبقى وجه ربك ذو الجلال والإكرام }(الرحمن:27)، ومأخوذة أيضاً من قول النبي - صلى الله عليه وسلم -: (يقول - أي الله -: وعزَّتي وجلالي وكبريائي وعظمتي؛ لأخرجن منها من قال: لا إله إلا الله) رواه البخاري ومعنى هذه الصفة أن الله متصف بالغاية من عظم القدر والرفعة والشرف والسؤدد.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الجمال");
        values.put(COLUMN_ARABIC_NAME, "الجمال");
        values.put(COLUMN_Short, "إن الله جميل يحب الجمال");
        values.put(COLUMN_IMG, R.drawable.allah);
        // replace runs on the literal every time onCreate runs. It substitutes each occurrence of
        // its first argument with the second, and the replaced string is what gets stored as this
        // row's explanation.
        values.put(COLUMN_DEC, "الجمال: صفة لله مأخوذة من اسمه الجميل، الوارد في قوله - صلى الله عليه وسلم -: (إن الله جميل يحب الجمال) رواه مسلم ومعنى هذه الصفة أن الله له الحسن المطلق والجمال المتفرد الذي لا يشبهه أحد فيه، ويكفي لبيان جمال الله أن أهل الجنة مع ما هم فيه من النعيم المقيم، وأفانين اللذات والسرور التي لا يُقدر قدرها، إذا رأوا ربهم، وتمتعوا بالنظر إلى وجهه الكريم؛ نسوا كل ما هم فيه، واضمحل عندهم هذا النعيم، ووودوا لو تدوم لهم هذه الحال، ولم يكن شيء أحب إليهم من الاستغراق في شهود هذا الجمال، واكتسبوا من جماله ونوره سبحانه جمالاً إلى جمالهم، وبقوا في شوق دائم إلى رؤيته، حتى إنهم يفرحون بيوم رؤية الله فرحاً تكاد تطير له القلوب.\n".replace("ووودوا", "وودوا"));
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الجود");
        values.put(COLUMN_ARABIC_NAME, "الجود");
        values.put(COLUMN_Short, "إن الله جواد يحب الجود");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الجود: صفة لله مأخوذة من اسمه الجواد، الوارد في قوله - صلى الله عليه وسلم -: (إن الله جواد يحب الجود) رواه الترمذي ومعنى هذه الصفة اتصاف الله بكثرة العطاء والإحسان فجوده وفضله عم الوجود كله.\n");
        db.insert(TABLE_NAME, null, values);

        // The name carries a diacritic mark while the search spelling does not. A search for
        // "الحُكم" with the mark finds nothing, while "الحكم" matches this row, row 16. It also
        // matches row 19, whose search spelling "الحكمه" contains the same letters as a substring.
        values.put(COLUMN_NAME, "الحُكم");
        values.put(COLUMN_ARABIC_NAME, "الحكم");
        values.put(COLUMN_Short, "أفغير الله أبتغي حكماً");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الحُكم: صفة لله مأخوذة من قوله تعالى: { أفغير الله أبتغي حكماً }(الأنعام: 114) ومن قوله تعالى:{ فاصبروا حتى يحكم الله بيننا وهو خير الحاكمين }(الأعراف:87) وفي حديث هانئ بن يزيد - رضي الله عنه -؛ أنه لما وفد إلى رسول الله - صلى الله عليه وسلم - مع قومه؛ سمعهم يكنونه بأبي الحكم، فدعاه رسول الله - صلى الله عليه وسلم - فقال: (إنَّ الله هو الحَكَم، وإليه الحُكم) رواه أبو داود والنسائي. ومعنى هذه الصفة أن الله هو المشرّع المبين لأحكام الحلال والحرام، وأن الناس إنما تصدر عن تشريعه وحكمه، فلا يُحلل إلا ما حلله الله، ولا يُحرّم إلا ما حرمه الله.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الحب");
        values.put(COLUMN_ARABIC_NAME, "الحب");
        values.put(COLUMN_Short, "فسوف يأتي الله بقوم يحبهم ويحبونه");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الحب: صفة لله مأخوذة من قوله تعالى: { وأحسنوا إن الله يحب المحسنين }(البقرة: 195) وقوله:{ فسوف يأتي الله بقوم يحبهم ويحبونه }(المائدة:54) وفي الحديث قال - صلى الله عليه وسلم يوم خيبر -: (.. لأعطين الراية غداً رجلاً يفتح الله على يديه، يُحـبُّ اللهَ ورسولهَ، ويحبُّه اللهُ ورسولـهُ) رواه البخـاري، ومسلم. ومعنى هذه الصفة أن الله يود أولياءه، ويلطف بهم،ويحسن إليهم، ويتفضل عليهم بأنواع اللطائف والمنن.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الاحتفاء");
        values.put(COLUMN_ARABIC_NAME, "الاحتفاء");
        values.put(COLUMN_Short, "قال سلام عليك سأستغفر لك ربي إنه كان بي حفياً");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الاحتفاء: صفة لله مأخوذة من قوله تعالى:{ قال سلام عليك سأستغفر لك ربي إنه كان بي حفياً }(مريم: 47)، ومعنى الاحتفاء أي المبالغة في الإكرام واللطف والعناية بأمر عبده المؤمن.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الحكمة");
        values.put(COLUMN_ARABIC_NAME, "الحكمه");
        values.put(COLUMN_Short, "والله عليم حكيم");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الحكمة: صفة لله مأخوذة من اسمه الحكيم، قال الله عز وجل: { والله عليم حكيم }(النساء: 26) وفي الحديث عن مصعب بن سعد، عن أبيه، قال: جاء إلى رسول الله أعرابي فقال: علمني كلاما أقوله: قال: (قل لا إله إلا الله وحده لا شريك له، الله أكبر كبيرا والحمد لله كثيرا وسبحان الله رب العالمين، ولا حول ولا قوة إلا بالله العزيز الحكيم..) رواه مسلم ومعنى الحكمة: يشمل القوة والمنع والعلم والإتقان وكلها في حق الله ثابتة، فالله هو القادر القوي المانع، وهو العالم حقاً الذي وسع كل شيء علماً، وهو الذي وضع كل شيء موضعه، وهو الذي خلق الخلق فأحسن خلقه وأتقنه.\n");
        db.insert(TABLE_NAME, null, values);

        // The name is fully vowelled, but the stored search spelling has no marks. A user who
        // types the marks will not reach this row through searchData.
        values.put(COLUMN_NAME, "الحَنَانُ");
        values.put(COLUMN_ARABIC_NAME, "الحنان");
        values.put(COLUMN_Short, "وحناناً من لدنا وزكاةً وكان تقياً");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الحَنَانُ: صفة ثابتة لله بالكتاب والسنة قال تعالى معدداً فضائله على نبيه يحيى – عليه السلام -:{ وحناناً من لدنا وزكاةً وكان تقياً }(مريم:13) وفي الحديث عندما ذكر النبي مواقف القيامة فذكر الصراط وشفاعة الأنبياء ثم قال: (ثم يتحنَّن الله برحمته على مَن فيها، فما يترك فيها عبداً في قلبه مثقال حبة من إيمان إلا أخرجه منها) رواه أحمد، ومعنى هذه الصفة أن الله متصف بالرحمة والعطف والشفقة على المؤمنين.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الحياء");
        values.put(COLUMN_ARABIC_NAME, "الحياء");
        values.put(COLUMN_Short, "والله لا يستحيي من الحق");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الحياء: صفة لله دل عليها الكتاب والسنة قال تعالى: { والله لا يستحيي من الحق }(الأحزاب: 53)، وقال - صلى الله عليه وسلم -: (إنَّ ربكم حيي كريم، يستحي من عبده إذا رفع إليه يديه أنَّ يردهما صفراً خائبتين) رواه الترمذي وآثار هذه الصفة تتمثل في إجابة دعاء المحتاجين، وقبول توبة التائبين مهما ارتكبوا من ذنوب ومعاص.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الحياة");
        values.put(COLUMN_ARABIC_NAME, "الحياه");
        values.put(COLUMN_Short, "الله لا إله إلا هو الحي القيوم");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الحياة: صفة ثابتة لله مأخوذة من اسمه الحي، قال تعالى: { الله لا إله إلا هو الحي القيوم }(البقرة: 255) وفي الحديث عن ابن عباس - رضي الله عنهما - عن النبي - صلى الله عليه وسلم - أنه كان يقول في دعائه: (اللهم لك أسلمت، وبك آمنت.. أنت الحي الذي لا يموت، والجن والإنس يموتون) رواه مسلم ومعنى هذه الصفة أن الله موصوف بالحياة الكاملة التي لا نقص فيها، ولم يسبقها عدم، ولا يلحقها فناء.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الخِبْرة");
        values.put(COLUMN_ARABIC_NAME, "الخبره");
        // This quotation reappears as the short text of a later row, at id 48, so it is shared by
        // two entries.
        values.put(COLUMN_Short, "وهو القاهر فوق عباده وهو الحكيم الخبير");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الخِبْرة: صفة لله مأخوذة من اسم الله الخبير، قال تعالى:{ وهو القاهر فوق عباده وهو الحكيم الخبير }(الأنعام:118) وفي حديث عائشة رضي الله عنها؛ أنَّ النبي - صلى الله عليه وسلم – سألها عن سبب تتبعها له عندما خرج لزيارة المقابر في البقيع؟ فقالت: لا شيء. قال: (لتخبريني أو ليخبرني اللطيف الخبير) رواه مسلم. ومعنى هذه الصفة أن الله هو العالم بكنه الأشياء وحقائقها، والفرق بين الخبرة والعلم أن العلم قد يطلق على العلم بالظاهر والباطن في حين أن الخبرة لا تطلق إلا على العلم بالباطن.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الخُلَّة");
        values.put(COLUMN_ARABIC_NAME, "الخله");
        values.put(COLUMN_Short, "واتخذ الله إبراهيم خليلاً");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الخُلَّة: صفة ثابتة لله بالكتاب والسنة قال تعالى:{ واتخذ الله إبراهيم خليلاً }(النساء: 125) وفي الحديث: (ولقد اتخذ الله صاحبكم خَلِيلاً)؛ يعني نفسه - صلى الله عليه وسلم - رواه مسلم ومعنى الخلة شدة المحبة وصفاء المودة واختص الله إبراهيم ومحمداً – عليهما السلام – بالخلة لشدة حبه لهما.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الديَّان");
        values.put(COLUMN_ARABIC_NAME, "الديان");
        values.put(COLUMN_Short, "ينادي الله العباد.. أنا الملك، أنا الدَيَّان");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الديَّان: صفة لله وردت في حديث عبد الله بن أنيس - رضي الله عنه - قال:سمعت رسول الله - صلى الله عليه وسلم - يقول: (ينادي الله العباد.. أنا الملك، أنا الدَيَّان) رواه أحمد. ومعنى هذه الصفة أن الله هو الذي يحاسب العباد على أعمالهم، فيجزي المحسنين إحساناً، والمسيئين ما يستحقونه من عقاب جزاء ذنوبهم.\n");
        db.insert(TABLE_NAME, null, values);

        // In the search spelling, the hamza seat is replaced by a plain letter and the final taa
        // marbuta by haa. A term typed with "ة" therefore does not match this row's arabic_name.
        values.put(COLUMN_NAME, "الرأفة");
        values.put(COLUMN_ARABIC_NAME, "الرافه");
        values.put(COLUMN_Short, "إن الله بالناس لرءوف رحيم");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الرأفة: صفة لله مأخوذة من اسمه تعالى الرؤوف، الوارد في قوله تعالى: { إن الله بالناس لرءوف رحيم }(البقرة:143) ومعنى هذه الصفة أن الله عطوف بعباده، رفيق بهم، شرع لهم ما يقوم بمصالحهم ويكون سبب سعادتهم في الدنيا والآخرة\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "التجلي");
        values.put(COLUMN_ARABIC_NAME, "التجلي");
        values.put(COLUMN_Short, "فلما تجلى ربه للجبل جعله دكا");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "التجلي: صفة لله مأخوذة من قوله تعالى: { فلما تجلى ربه للجبل جعله دكا }(الأعراف: 341) وقال تعالى:{ وجوه يومئذ ناضرة إلى ربها ناظرة }(القيامة: 22 – 23) وفي الحديث عن أبي سعيد الخدري - رضي الله عنه -: أن أناساً في زمن النبي - صلى الله عليه وسلم – قالوا: يا رسول الله هل نرى ربنا يوم القيامة؟ قال النبي - صلى الله عليه وسلم: (نعم) رواه البخاري ومسلم ومعنى هذه الصفة أن الله يظهر نفسه لأوليائه في الآخرة فيرونه في أرض المحشر، وفي الجنة، فتكون رؤيتهم له أفضل ما أعطوا على الإطلاق.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الربوبية");
        values.put(COLUMN_ARABIC_NAME, "الربوبيه");
        values.put(COLUMN_Short, "الحمد لله رب العالمين");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الربوبية: صفة ثابتة لله مأخوذة من اسمه (الرب) قال تعالى: { الحمد لله رب العالمين }(الفاتحة:1) وفي حديث العباس بن عبد المطلب، - رضي الله عنه - أنه سمع رسول الله - صلى الله عليه وسلم - يقول: (ذاق طعم الإيمان من رضي بالله رباً، وبالإسلام ديناً، وبمحمد - صلى الله عليه وسلم – نبياً) رواه مسلم. ومعنى صفة الربوبية أن الله مالك الخلق ومنشئهم، وصاحب الأمر فيهم، وهو مصلح أمورهم والقائم على أرزاقهم.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الرحمة");
        values.put(COLUMN_ARABIC_NAME, "الرحمه");
        values.put(COLUMN_Short, "ولولا فضل الله عليكم ورحمته لكنتم من الخاسرين");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الرحمة: صفة ثابتة لله بالكتاب والسنة قال تعالى:{ ولولا فضل الله عليكم ورحمته لكنتم من الخاسرين }(البقرة: 64) وفي حديث أبي هريرة - رضي الله عنه -؛ قال: قال رسول الله - صلى الله عليه وسلم -: (لما خلق الله الخلق، كتب في كتاب، فهو عنده فوق العرش: إنَّ رحمتي تغلب غضبي) رواه البخاري ومسلم، ومعنى هذه الصفة أن الله يعطف على عباده ويرفق بهم.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الرضا");
        values.put(COLUMN_ARABIC_NAME, "الرضا");
        values.put(COLUMN_Short, "رضي الله عنهم ورضوا عنه ذلك الفوز العظيم");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الرضا: صفة ثابتة لله بالكتاب والسنة قال تعالى:{ رضي الله عنهم ورضوا عنه ذلك الفوز العظيم }(المائدة:119) وفي حديث عائشة - رضي الله عنها - عن النبي - صلى الله عليه وسلم - أنه كان يقول في دعائه: (اللهم إني أعوذ برضاك من سخطك، وبمعافاتك من عقوبتك) رواه مسلم. ومعنى هذه الصفة أن الله يقبل المؤمنين، ويُسَرُّ بهم وبأعمالهم، ويجازيهم بأحسن ما كانوا يعملون.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "السُّبُوح");
        values.put(COLUMN_ARABIC_NAME, "السبوح");
        values.put(COLUMN_Short, "سُبُّوح قُدُّوس رب الملائكة والروح");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "السُّبُوح: صفة ثابتة لله في السنة المطهرة، والدليل قوله - صلى الله عليه وسلم - في ركوعه وسجوده: (سُبُّوح قُدُّوس رب الملائكة والروح) رواه مسلم. ومعنى هذه الصفة أن الله مطهر عن كل دنس، مبرأ من كل نقص، خال من كل عيب، فهو كامل في ذاته وصفاته وأفعاله.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "السِّتر");
        values.put(COLUMN_ARABIC_NAME, "الستر");
        values.put(COLUMN_Short, "إن الله عَزَّ وجَلَّ حلـيـم، حيي، سِتِّير، يحب الحياء والستر، فإذا اغتسل أحدكم؛فليستتر");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "السِّتر: صفة ثابتة لله بالسنة الصحيحة فعن يعلى بن أمية - رضي الله عنـه – عن النبي - صلى الله عليه وسلم – أنه قال: (إن الله عَزَّ وجَلَّ حلـيـم، حيي، سِتِّير، يحب الحياء والستر، فإذا اغتسل أحدكم؛فليستتر) رواه أبو داود، والنسائي، وأحمد وعن أبي هريرة - رضي الله عنه – عن النبي – صلى الله عليه وسلم – أنه قال: (لا يستر الله على عبد في الدنيا، إلا ستره الله يوم القيامة). رواه مسلم. ومعنى هذه الصفة أن الله يستر عباده فلا يفضحهم بما ارتكبوا من معاص وسيئات، وستره – سبحانه - على لا يقتصر على الدنيا، بل من ستره في الدنيا ستره في الآخرة وغفر ذنوبه.\n");
        db.insert(TABLE_NAME, null, values);

        // This is one of the few names without the leading definite article. Its search spelling
        // changes only the final letter, so a search for the second word alone still finds it
        // through the substring match.
        values.put(COLUMN_NAME, "سرعة الحساب");
        values.put(COLUMN_ARABIC_NAME, "سرعه الحساب");
        values.put(COLUMN_Short, "والله سريع الحساب");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "سرعة الحساب: صفة ثابتة لله مأخوذة من اسمه \" سريع الحساب \" قال تعالى:{ والله سريع الحساب }(البقرة: 202) وقوله:{ فإن الله سريع الحساب }(آل عمران:19) وقال – صلى الله عليه وسلم – في دعائه على الكفار في غزوة الأحزاب: (اللهم منزل الكتاب سريع الحساب اهزم الأحزاب، اللهم اهزمهم وزلزلهم) متفق عليه. وهذه الصفة تتضمن معنيين: الأول سرعة الإحصاء فهو سبحانه يحصي أعمال عباده بغير تكلف ولا مشقة بخلاف ما عليه أمر الخلق إذ لا يستطيعون ذلك إلا بجهد وإعمال فكر، والثاني: المجازاة، فهو سبحانه يجزي كل ذي عمل بما يستحق، لا يتأخر في ذلك، ولا يشغله حساب أحد عن حساب غيره.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "السؤدد");
        values.put(COLUMN_ARABIC_NAME, "السودد");
        values.put(COLUMN_Short, "السيد الله تبارك وتعالى");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "السؤدد: صفة لله ثابتة في السنة المطهرة في قوله - صلى الله عليه وسلم -: (السيد الله تبارك وتعالى) رواه أبو داود ومعنى هذه الصفة: أن الله هو المتصف بكل معاني السؤدد من الملك والشرف والرفعة والنصرة والولاية.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الشفاء");
        values.put(COLUMN_ARABIC_NAME, "الشفاء");
        values.put(COLUMN_Short, "وإذا مرضت فهو يشفين");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الشفاء: صفة لله ثابتة بالكتاب والسنة، قال تعالى:{ وإذا مرضت فهو يشفين }(الشعراء: 80) وعن أبي هريرة وعائشة - رضي الله عنهما - عن النبي - صلى الله عليه وسلم - أنه كان يعالج أصحابه بهذا الدعاء: (اللهم رب الناس! اذهب البأس، واشف أنت الشَّافي، لا شفاء إلا شفاؤك، شفاء لا يغادر سقماً) رواه البخاري ومسلم ومعنى هذه الصفة: أن الله هو الطبيب حقاً، والمعالج صدقاً، وما يفعله الناس إنما هي أسباب يتعاطونها، لكن الله هو الفاعل الحقيقي الذي يبرئ الأسقام، ويزيل الأوجاع.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الشدِّة");
        values.put(COLUMN_ARABIC_NAME, "الشده");
        values.put(COLUMN_Short, "وهو شديد المحال");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الشدِّة: صفة ثابتة لله بالكتاب والسنة قال تعالى: { وهو شديد المحال }(الرعد: 13) وكان النبي - صلى الله عليه وسلم - يقول في دعائه: (اللهم اشْدُدْ وطأتك على مضر) رواه البخاري ومسلم ومعنى هذه الصفة: أن الله متصف بالقوة، فهو – سبحانه – إذا أخذ الظالم بظلمه أخذه بقوة، وإذا عاقب الكفار عاقبهم بقوة كما قال سبحانه: { ولئن كفرتم إن عذابي لشديد }(إبراهيم: 7).\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الشهيد");
        values.put(COLUMN_ARABIC_NAME, "الشهيد");
        values.put(COLUMN_Short, "إن الله كان على كل شيء شهيداً");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الشهيد: صفة ثابتة لله بالكتاب والسنة قال تعالى: { والله شهيد على ما تعملون }(آل عمران: 98) وقال تعالى:{ إن الله كان على كل شيء شهيداً }(النساء: 33) وفي قصة الرجل من بني إسرائيل الذي اقترض ألف دينار فطلب منه مقرضه أن يأتي بشهداء فقال: (كفى بالله شهيداً) والقصة أخرجها البخاري في صحيحه. ومعنى هذه الصفة: أن الله مطلع على كل شيء، لا تخفى عليه خافية، يسمع كل الأصوات، ويرى كل المدركات، ويعلم كل شيء فلا يغيب عنه شيء.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الضحك");
        values.put(COLUMN_ARABIC_NAME, "الضحك");
        values.put(COLUMN_Short, "يضحك الله إلى رجلين يقتل أحدهما الآخر، كلاهما يدخل الجنة");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الضحك:صفة لله ثابتة بالسنة المطهرة فعن أبي هريرة - رضي الله عنه - عن النبي - صلى الله عليه وسلم - أنه قال: (يضحك الله إلى رجلين يقتل أحدهما الآخر، كلاهما يدخل الجنة) رواه البخاري ومسلم وهذه الصفة: مما استأثر الله بعلم حقيقتها، ويكفينا في معرفتها أن نقول كما قال الأعرابي:لن نعدم خيراً من رب يضحك.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "العدل");
        values.put(COLUMN_ARABIC_NAME, "العدل");
        values.put(COLUMN_Short, "ولا يظلم ربك أحداً");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "العدل: صفة لله ثابتة بالكتاب والسنة قال تعالى: { ولا يظلم ربك أحداً }(الكهف: 49) وقال - صلى الله عليه وسلم -: (فمَن يعدل إذا لم يَعْدِل الله ورسوله) رواه البخاري ومعنى هذه الصفة: أن الله لا يجور في حكمه، بل أحكامه كلها حق، لا ظلم فيها بوجه من الوجوه.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "العزة");
        values.put(COLUMN_ARABIC_NAME, "العزه");
        values.put(COLUMN_Short, "إنك أنت العزيز الحكيم");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "العزة: صفة لله مأخوذة من اسمه العزيز، قال تعالى:{ إنك أنت العزيز الحكيم }(البقرة: 129) وقال تعالى:{ وتعز من تشاء وتذل من تشاء }(آل عمران: 26) وعن ابن عباس - رضي الله عنهما – أن النبي صلى الله عليه وسلم كان يدعو الله بقوله: (اللهم أعوذ بعِزَّتك)رواه مسلم ومعنى هذه الصفة: أن الله عز وجل منيع لا يُغْلَبُ، قويٌ لا يُقْهَرُ.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "العطاء والمنع");
        values.put(COLUMN_ARABIC_NAME, "العطاء والمنع");
        values.put(COLUMN_Short, "إنا أعطيناك الكوثر");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "العطاء والمنع:صفتان ثابتتان لله في الكتاب والسنة، قال تعالى:{ إنا أعطيناك الكوثر }(الكوثر:1) وقال تعالى:{ قال ربنا الذي أعطى كل شيء خلقه ثم هدى }(طه: 50) وعن المغيرة بن شعبة - رضي الله عنه - قال: إن رسول الله - صلى الله عليه وسلم - كان يقول عند الانتهاء من صلاته: (لا إله إلا الله وحده لا شريك له، له الملك وله الحمد وهو على كل شيء قدير، اللهم لا مانع لما أعطيت ولا معطي لما منعت ولا ينفع ذا الجد منك الجد » رواه البخاري ومسلم ومعنى هاتين الصفتين: أن الله هو المتفضل بالعطاء، فهو يعطي المواهب والنعم لمن يشاء من عباده بغير حساب، وهو الذي يمنع من عطائه من شاء من عباده، فهو يملك المنع والعطاء، وليس منعه بخلا منه، لكن منعه حكمة، وعطاؤه جود ورحمة.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "العظمة");
        values.put(COLUMN_ARABIC_NAME, "العظمه");
        values.put(COLUMN_Short, "وهو العلي العظيم");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "العظمة: صفة ثابتة لله مأخوذة من اسمه العظيم، قال تعالى: { وهو العلي العظيم }(البقرة: 255) وعن ابن عباس - رضي الله عنهما - قال: كان النبي - صلى الله عليه وسلم - يقول عند الكرب: (لا إله إلا الله العظيم الحليم، لا إله إلا الله رب العرش العظيم، لا إله إلا الله رب السماوات ورب الأرضين، ورب العرش الكريم) متفق عليه. ومعنى هذه الصفة: أن الله له كل معاني الشرف والرفعة فإن عظيم القوم مالكهم وصاحب الأمر فيهم.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "العلو");
        values.put(COLUMN_ARABIC_NAME, "العلو");
        values.put(COLUMN_Short, "سبح اسم ربك الأعلى");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "العلو: صفة لله ثابتة بالكتاب والسنة، قال تعالى: { وهو العلي العظيم }(البقرة: 255) وقال تعالى:{ سبح اسم ربك الأعلى }(الأعلى: 1) وعن عبد الرحمن بن قرط أن رسول الله - صلى الله عليه وسلم - - ليلة أسري به - سمع تسبيحاً في السماوات العلى: (سبحان العلي الأعلى) رواه الطبراني البيهقي ومعنى هذه الصفة أن الله متصف بالعلو المطلق في ذاته وصفاته وأفعاله فذاته أعلى الذوات فالله فوق العالم ولا شيء فوقه، وصفاته وأفعاله أعلى الصفات والأفعال وأرفعها جمالا وحسنا وكمالاً.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الغضب");
        values.put(COLUMN_ARABIC_NAME, "الغضب");
        values.put(COLUMN_Short, "وباءوا بغضب من الله ذلك بأنهم كانوا يكفرون بآيات الله ويقتلون النبيين بغير الحق");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الغضب: صفة لله ثابتة في الكتاب والسنة، قال تعالى: { وباءوا بغضب من الله ذلك بأنهم كانوا يكفرون بآيات الله ويقتلون النبيين بغير الحق }(البقرة:61)، وقال تعالى: { ومن يقتل مؤمناً متعمداً فجزاؤه جهنم خالداً فيها وغضب الله عليه ولعنه وأعد له عذاباً عظيماً }(النساء: 93) وعن أبي هريرة - رضي الله عنه - أنه قال: قال رسول الله - صلى الله عليه وسلم -: (يوشك إن طالت بك مدة أن ترى قوماً في أيديهم مثل أذناب البقر يغدون في غضب الله ويروحون في سخط الله) رواه مسلم ومعنى غضب الله سخطه على من خالف أمره\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الغَلَبة");
        values.put(COLUMN_ARABIC_NAME, "الغلبه");
        values.put(COLUMN_Short, "والله غالب على أمره");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الغَلَبة: صفة لله ثابتة في الكتاب والسنة قال تعالى:{ والله غالب على أمره }(يوسف: 21) وقال تعالى: { كتب الله لأغلبن أنا ورسلي إن الله قوي عزيز }(المجادلة: 21) وعن أبي هريرة - رضي الله عنــه -؛ أن رسول الله - صلى الله عليه وسلم - كان يقول: (لا إله إلا الله وحده، أعَزَّ جنده، ونصر عبده، وغلب الأحزاب وحده) رواه البخاري. ومعنى هذه الصفة أن الله قوي لا يهزم، منصور لا يغلب، فلا يحاربه أحد إلا هزمه وغلبه.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "القدرة");
        values.put(COLUMN_ARABIC_NAME, "القدره");
        values.put(COLUMN_Short, "إن الله على كل شيء قدير");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "القدرة: صفة ثابتة لله في الكتاب والسنة، قال تعالى: { إن الله على كل شيء قدير }(البقرة: 20) وعن عثمان بن أبي العاص - رضي الله عنه – عن النبي – صلى الله عليه وسلم – أنه كان يقول: (أعوذ بعِزَّة الله وقدرته من شر ما أجدُ وأحاذِر) رواه مسلم ومعنى هذه الصفة: أن الله له القدرة المطلقة والإرادة النافذة { وإذا قضى أمراً فإنما يقول له كن فيكون }(البقرة: 117).\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "القوة");
        values.put(COLUMN_ARABIC_NAME, "القوه");
        values.put(COLUMN_Short, "إن الله هو الرزاق ذو القوة المتين");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "القوة: صفة ثابتة لله في الكتاب والسنة قال تعالى: { إن ربك هو القوي العزيز }(هود: 66) وقال تعالى: { إن الله هو الرزاق ذو القوة المتين }(الذاريات: 58) ومعنى هذه الصفة: أن الله تام القوة، كامل القدرة، لا يستولي عليه العجز في حال من الأحوال.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "القهر");
        values.put(COLUMN_ARABIC_NAME, "القهر");
        values.put(COLUMN_Short, "وهو القاهر فوق عباده وهو الحكيم الخبير");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "القهر: صفة ثابتة لله في الكتاب والسنة قال تعالى:{ وهو القاهر فوق عباده وهو الحكيم الخبير }(الأنعام:18) ومعنى هذه الصفة أن الله قهر العباد بحكمه وأخضعهم لسلطانه فلا يخرج أحد عن أمره الكوني والقدري.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الكفاية");
        values.put(COLUMN_ARABIC_NAME, "الكفايه");
        values.put(COLUMN_Short, "أليس الله بكاف عبده");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الكفاية: صفة ثابتة لله في الكتاب والسنة قال تعالى: { أليس الله بكاف عبده }(الزمر: 36) وعن أنس - رضي الله عنه – أن النبي - صلى الله عليه وسلم - كان إذا أوى إلى فراشه؛ قال: (الحمد لله الذي أطعمنا وسقانا وكفانا وآوانا؛ فكم ممن لا كافي له ولا مؤوي) رواه مسلم. ومعنى هذه الصفة: أن الله هو الذي يكفي عباده جميع ما يحتاجون ويضطرون إليه.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الكرم");
        values.put(COLUMN_ARABIC_NAME, "الكرم");
        values.put(COLUMN_Short, "يا أيها الإنسان ما غرك بربك الكريم");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الكرم: صفة ثابتة لله في الكتاب والسنة قال تعالى: { يا أيها الإنسان ما غرك بربك الكريم }(الانفطار: 6) وعن سهل بن سعد الساعدي، - رضي الله عنه - قال: قال رسول الله - صلى الله عليه وسلم -: (إن الله عز اسمه كريم يحب مكارم الأخلاق ويبغض سفسافها) رواه الحاكم والبيهقي ومعنى هذه الصفة: أن الله كثير الخير، جواد معط، لا ينفد عطاؤه، ولا ينقطع جوده.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الكفيل");
        values.put(COLUMN_ARABIC_NAME, "الكفيل");
        values.put(COLUMN_Short, "وقد جعلتم الله عليكم كفيلاً");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الكفيل: صفة ثابتة لله في الكتاب والسنة قال تعالى: { وقد جعلتم الله عليكم كفيلاً }(النحل:19) ومعنى هذه الصفة أن الله هو الذي يتكفل بعباده فيحفظهم ويرعاهم.\n");
        db.insert(TABLE_NAME, null, values);

        // Row 52. As with every block, the five puts must all be present before insert, or the
        // previous row's values would be stored under this row's id.
        values.put(COLUMN_NAME, "الكلام");
        values.put(COLUMN_ARABIC_NAME, "الكلام");
        values.put(COLUMN_Short,"وكلم الله موسى تكليماً");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الكلام: صفة ثابتة لله بالكتاب والسنة، قال تعالى: { وكلم الله موسى تكليماً } (النساء: 164) وعن أبي سعيد الخدري - رضي الله عنه - عن النبي – صلى الله عليه وسلم – أنه قال: (إن الله تبارك وتعالى يقول لأهل الجنة: يا أهل الجنة، فيقولون: لبيك ربنا وسعديك، فيقول: هل رضيتم؟ فيقولون: وما لنا لا نرضى وقد أعطيتنا ما لم تعط أحداً من خلقك، فيقول: أنا أعطيكم أفضل من ذلك، قالوا: يا رب وأي شيء أفضل من ذلك؟ فيقول: أحل عليكم رضواني فلا أسخط عليكم بعده أبدا) رواه البخاري ومسلم. ومعنى هذه الصفة أن الله يتكلم متى شاء وكيف شاء وبما شاء وكلامه حرف وصوت.\n");
        db.insert(TABLE_NAME, null, values);

        // Row 53. Its search spelling drops the hamza under the alef and ends in haa. A term
        // beginning with "الإ" matches no arabic_name that uses the plain alef form.
        values.put(COLUMN_NAME, "الإحاطة");
        values.put(COLUMN_ARABIC_NAME, "الاحاطه");
        values.put(COLUMN_Short, "والله محيط بالكافرين");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الإحاطة: صفة ثابتة لله في الكتاب قال تعالى:{ والله محيط بالكافرين }(البقرة: 19) وقال تعالى:{ وكان الله بما يعملون محيطا }(النساء: 108) ومعنى هذه الصفة أن الله عز وجل قوي لا يُغلب، قادر لا يُهزَم، لا تخفى عليه خافية ولا يعجزه شيء في الأرض ولا في السماء، أحاطت قدرته بجميع المقدورات، وأحاط علمه بجميع المعلومات.\n");
        db.insert(TABLE_NAME, null, values);

        // Row 54. Its search spelling begins with the same text as row 2's. A search for "الاحياء"
        // returns both rows, and a search for "حياء" also returns row 21, whose search spelling
        // contains those letters.
        values.put(COLUMN_NAME, "الإحياء والإماتة");
        values.put(COLUMN_ARABIC_NAME, "الاحياء والاماته");
        values.put(COLUMN_Short, "كيف تكفرون بالله وكنتم أمواتا فأحياكم ثم يميتكم ثم يحييكم ثم إليه ترجعون");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الإحياء والإماتة: صفتان ثابتان لله في الكتاب والسنة قال تعالى: { كيف تكفرون بالله وكنتم أمواتا فأحياكم ثم يميتكم ثم يحييكم ثم إليه ترجعون }(البقرة: 28) وعن أنس بن مالك - رضي الله عنه - قال النبي - صلى الله عليه وسلم -: (لا يتمنين أحدكم الموت من ضر أصابه، فإن كان لا بد فاعلاً فليقل: اللهم أحيني ما كانت الحياة خيراً لي، وتوفني إذا كانت الوفاة خيراً لي) رواه البخاري ومسلم ومعنى هاتين الصفتين أن شأن الحياة والموت مما اختص الله به، فلا يهب الحياة إلا هو، ولا ينتزعها إلا هو.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الإعانة");
        values.put(COLUMN_ARABIC_NAME, "الاعانه");
        values.put(COLUMN_Short, "إياك نعبد وإياك نستعين");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الإعانة: صفة ثابتة لله في الكتاب والسنة قال تعالى:{ إياك نعبد وإياك نستعين }(الفاتحة: 5) وقال تعالى:{ والله المستعان على ما تصفون }(يوسف: 18) وعن معاذ بن جبل – رضي الله عنه – قال: أخذ بيدي رسول الله - صلى الله عليه وسلم - فقال: (إني لأحبك يا معاذ، فقلت: وأنا أحبك يا رسول الله، فقال رسول الله - صلى الله عليه وسلم -: فلا تدع أن تقول في كل صلاة: رب أعني على ذكرك وشكرك وحسن عبادتك) رواه النسائي وأبو داود. ومعنى هذه الصفة أن الله هو المعين عباده على القيام بشؤونهم، فيمنحهم القوة لأداء أعمالهم، ويزيل من طريقهم ما يعوقها ويحول دون تحقيقها\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "المنُّ");
        values.put(COLUMN_ARABIC_NAME, "المن");
        values.put(COLUMN_Short, "لقد من الله على المؤمنين إذ بعث فيهم رسولا");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "المنُّ: صفة ثابتة لله في الكتاب والسنة قال تعالى: { لقد من الله على المؤمنين إذ بعث فيهم رسولا }(آل عمران: 164) وقال تعالى: { ولكن الله يمن على من يشاء من عباده }(إبراهيم: 11) وعن أنس - رضي الله عنه - قال: دخل النبي - صلى الله عليه وسلم - المسجد ورجل قد صلى وهو يدعو ويقول في دعائه: (اللهم لا إله إلا أنت المنان بديع السماوات والأرض ذا الجلال والإكرام. فقال النبي - صلى الله عليه وسلم - تدرون بم دعا الله؟ دعا الله باسمه الأعظم الذي إذا دعي به أجاب وإذا سئل به أعطى) رواه الترمذي والنسائي. ومعنى هذه الصفة أن الله هو صاحب المواهب العظيمة، والعطايا الجزيلة، وعطاياه لا تنقص من ملكه، ولا تزيده إلا كرماً، ويعطيها بسبب ودون سبب { والله يرزق من يشاء بغير حساب }(البقرة: 212).\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "النصر");
        values.put(COLUMN_ARABIC_NAME, "النصر");
        values.put(COLUMN_Short, "وما النصر إلا من عند الله العزيز الحكيم");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "النصر: صفة ثابتة في الكتاب والسنة قال تعالى: { وما النصر إلا من عند الله العزيز الحكيم }(آل عمران: 126) وقال تعالى:{ يا أيها الذين آمنوا إن تنصروا الله ينصركم ويثبت أقدامكم }(محمد: 7) وعن أنس بن مالك - رضي الله عنه - قال: كان رسول الله - صلى الله عليه وسلم - إذا غزا قال: (اللهم أنت عضدي ونصيري بك أحول وبك أصول وبك أقاتل) رواه أبو داود. ومعنى هذه الصفة أن الله هو الميسر للغلبة والفوز، وأنه سبحانه لا يسلم أولياءه ويخذلهم إن هم بذلوا جهدهم في الأخذ بأسباب النصر المادية والمعنوية.\n");
        db.insert(TABLE_NAME, null, values);

        values.put(COLUMN_NAME, "الهداية");
        values.put(COLUMN_ARABIC_NAME, "الهدايه");
        values.put(COLUMN_Short, "وكفى بربك هادياً ونصيراً");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الهداية: صفة ثابتة لله في الكتاب والسنة قال تعالى: { وكفى بربك هادياً ونصيراً }(الفرقان: 32) وعن أبي ذر - رضي الله عنه- عن النبي - صلى الله عليه وسلم - فيما يروي عن الله تبارك وتعالى أنه قال: (يا عبادي: إني حرمت الظلم على نفسي وجعلته بينكم محرماً فلا تظالموا، يا عبادي: كلكم ضال إلا من هديته فاستهدونى أهدكم..) رواه مسلم ومعنى هذه الصفة: أن الله هو الذي يدل البشر على سبل الهداية والرشاد فهو الذي أرسل الرسل وأنزل الكتب لتحقيق هذه الغاية، وهو الذي يوفق ويعين ويثبت من صلحت نيته واستقامت سريرته لنيل تلك الهداية.\n");
        db.insert(TABLE_NAME, null, values);

        // Last seeded row, id 59 on a fresh table. When onCreate returns without throwing, the
        // helper marks its transaction successful and records DATABASE_VERSION in the file.
        values.put(COLUMN_NAME, "الولاية");
        values.put(COLUMN_ARABIC_NAME, "الولايه");
        values.put(COLUMN_Short, "الله ولي الذين آمنوا يخرجهم من الظلمات إلى النور");
        values.put(COLUMN_IMG, R.drawable.allah);
        values.put(COLUMN_DEC, "الولاية: صفة ثابتة لله في الكتاب والسنة قال تعالى: { الله ولي الذين آمنوا يخرجهم من الظلمات إلى النور }(البقرة: 257) وعن البراء بن عازب في قصة معركة أحد أن النبي – صلى الله عليه وسلم - أمر أصحابه أن يقولوا للمشركين: (الله مولانا ولا مولى لكم) رواه البخاري ومعنى هذه الصفة أن الله هو المتكفل بالقيام بمصالح عباده المتقين فهو الذي يهديهم ويثبتهم على الحق، وهو الذي يحفظهم وينصرهم وييسر أسباب معاشهم.\n");
        db.insert(TABLE_NAME, null, values);

    }
    /**
     * Called inside the helper's transaction when the stored version is lower than
     * DATABASE_VERSION. It ignores both version numbers, so any jump rebuilds the table the same
     * way. Every edit made through updateData and every row removed by deleteWord is lost and
     * replaced by the fixed seed rows.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps this from throwing when the table is missing. The drop has to come
        // before onCreate, because its CREATE TABLE statement fails on an existing table.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }
    /**
     * Uses the handle the caller passes in instead of opening one, so the caller chooses readable
     * or writable and must keep that database open while the cursor is read. The query has no
     * ORDER BY, so SQL promises no row order; a caller that needs id order cannot assume it from
     * this query.
     */
    public Cursor getAllData(SQLiteDatabase db) {
        // SELECT * returns all six columns in the order of the CREATE statement, so column index 0
        // is _id and index 5 is the explanation.
        String query = "SELECT * FROM " + TABLE_NAME;
        return db.rawQuery(query, null);
    }
    /**
     * Removes at most one row, because _id is the primary key. An id with no row deletes nothing
     * and raises no error. Thanks to AUTOINCREMENT, a deleted id is never handed to a later
     * insert.
     */
    public void deleteWord(long id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The long is formatted into the WHERE text, so id 7 produces "_id =7". A long always
        // renders as digits with an optional minus sign, so the clause is always a valid
        // comparison.
        db.delete(TABLE_NAME, COLUMN_ID + " =" + id, null);
    }
    /**
     * Rewrites only the name and explanation columns of one row. arabic_name is left unchanged, so
     * after a rename searchData still matches the row by its old search spelling, not by the new
     * name. shortdec and img also keep their seeded values.
     */
    public void updateData(long id, String newName, String newDescription) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(COLUMN_NAME, newName);
        values.put(COLUMN_DEC, newDescription);

        // The id is passed as a string bind argument. Because _id has INTEGER affinity, SQLite
        // converts the bound "7" to 7 before comparing, so the match works. An id with no row
        // updates zero rows without error.
        db.update(TABLE_NAME, values, COLUMN_ID + " = ?", new String[]{String.valueOf(id)});
    }
    /**
     * Returns the rows whose arabic_name contains the term anywhere. An empty term builds "%%",
     * which matches every row with a non-null arabic_name. A null term becomes "%null%" through
     * Java string concatenation and matches nothing in the seeded data.
     */
    public Cursor searchData(String searchTerm) {
        SQLiteDatabase db = this.getReadableDatabase();
        // Only the arabic_name column is searched. Text in name, shortdec or explanation never
        // causes a match, so terms must use the simplified spelling stored there.
        String selection = COLUMN_ARABIC_NAME + " LIKE ?";
        // The term is bound as a parameter, so quotes in it cannot change the SQL. It is not
        // escaped for LIKE, though, so a % or _ typed by the user acts as a wildcard. For example,
        // "ال_ل" matches "الجلال".
        String[] selectionArgs = {"%" + searchTerm + "%"};
        // Passing null for columns returns all six columns. Like getAllData, this query has no
        // ordering clause, so result order is not guaranteed by SQL.
        return db.query(TABLE_NAME, null, selection, selectionArgs, null, null, null);
    }

}
