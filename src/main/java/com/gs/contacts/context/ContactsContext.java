/*
 * Collects the column names, Uris and paths used to read contact data from several stores: the
 * platform contacts provider (ContactsItem), a contacts table with its own column names
 * (ContactsMap), Bluetooth contacts (BtContacts) and BS contacts (BsContacts). None of these
 * classes runs a query; they only name what a query asks for. Several constants share one column
 * string, so the same data can be reached under two names. The meaning of the generic dataN
 * columns depends on the mimetype of each row.
 */
package com.gs.contacts.context;

import android.net.Uri;

/**
 * 联系人相关表及表字段定义
 *
 */
public class ContactsContext {

    /** 北软联系人存放目录 */
    public static final String BS_CONTACTS_CACHE = "/data/config/xsi_contacts";

    /**
     * Holds only FUZZY_KEY, a static String that is not final, so it is null until some code
     * assigns it and any code can change it.
     */
    public static class SearchSnippets {
        public static String FUZZY_KEY;

        public SearchSnippets() {
            throw new RuntimeException("Stub!");
        }
    }


    /**
     * 联系人相关Uri定义
     */
    public static class ContactsUri {
        public ContactsUri() {
            throw new RuntimeException("Stub!");
        }

        /** 查询联系人. */
        public static final Uri QUERY_CONTACT_ALL = null;
        /** 直接查询主机Contact表 */
        public static final Uri QUERY_CONTACT = null;

        /** 查询联系人头像. */
        public static final Uri QUERY_PHOTO = null;

        /** 查询联系人排序key. */
        public static final Uri QUERY_SORT_KEY = null;

        /** 查询铃声. */
        public static final Uri QUERY_RINGTONE = null;

        /** 查询组. */
        public static final Uri QUERY_GROUP = null;

        public static final Uri QUERY_CONTACT_INCLUDE_COMMON = null;
    }

    /**
     * 联系人表字段描述
     */
    public static class ContactsItem {
        /**
         * Several pairs here resolve to one column: ITEM_CONTACT_ID and ITEM_GROUP_ID are both
         * _id, ITEM_CONTACT_ID_IN_DATA and ITEM_CONTACT_ID_IN_RAW are both contact_id, and
         * ITEM_RINGTONE and ITEM_RINGTONE_IN_PHONE are both custom_ringtone. The two MIME type
         * entries are values compared against the mimetype column, not column names.
         */
        public ContactsItem() {
            throw new RuntimeException("Stub!");
        }

        /** Contact ID在表中的列名. */
        public static final String ITEM_CONTACT_ID
                = "_id";
        /** Contact ID在data表中的列名. */
        public static final String ITEM_CONTACT_ID_IN_DATA
                = "contact_id";
        /**
         * Raw-contact id column of the data table, beside ITEM_CONTACT_ID_IN_DATA, which names the
         * aggregated contact the raw contact belongs to.
         */
        public static final String ITEM_RAW_CONTACTS_ID_IN_DATA
                = "raw_contact_id";
        /** Contact Id. */
        public static final String ITEM_CONTACT_ID_IN_RAW
                = "contact_id";
        /** Contact的lookup key. */
        public static final String ITEM_CONTACT_LOOKUP
                = "lookup";
        /**
         * Generic data column whose content depends on the row's ITEM_MIMETYPE; in the platform
         * provider, rows of ITEM_MIMETYPE_PHOTO keep the photo bytes in data15.
         */
        public static final String ITEM_PHOTO_BLOB
                = "data15";
        /**
         * Also generic: on phone rows data1 holds the number, and ITEM_GROUP_PHOTO below names the
         * same data1 for group rows, so a query has to filter on ITEM_MIMETYPE to know which of
         * the two it reads.
         */
        public static final String ITEM_PHONE_NUMBER
                = "data1";

        public static final String ITEM_PHONE_FILTERED_NUMBER
                = "data6";

        /** 联系人全称. */
        public static final String ITEM_DISPLAY_NAME
                = "display_name";
        /** 联系人姓名. */
        public static final String ITEM_DISPLAY_NAME_ALTER
                = "display_name_alt";
        /** 通用铃声 */
        public static final String ITEM_RINGTONE
                = "custom_ringtone";

        /**
         * 铃声
         */
        public static final String ITEM_RINGTONE_IN_PHONE = "custom_ringtone";
        /** account id. */
        public static final String ITEM_ACCOUNT_ID
                = "data11";

        /** 拼音排序key. */
        public static final String ITEM_CHINESE_PINYIN
                = "chinese_pinyin";
        /** 拼音排序首字母key. */
        public static final String ITEM_CHINESE_PINYIN_FL
                = "chinese_pinyin_first_letter";
        /** T9的数字序列（Contacts表字段） */
        public static final String ITEM_SORT_KEY_T9
                = "sort_key_t9";
        /** T9的数字序列, 首字母（Contacts表字段） */
        public static final String ITEM_SORT_KEY_T9_FL
                = "sort_key_t9_first_letter";
        /** 默认排序key（英语字符）. */
        public static final String ITEM_SORT_KEY_PRIMARY
                = "sort_key";
        /** 备用排序key. */
        public static final String ITEM_SORT_KEY_ALTERNATIVE
                = "sort_key_alt";
        /** 数据内容分类. */
        public static final String ITEM_MIMETYPE
                = "mimetype";
        /** 头像类型. */
        public static final String ITEM_MIMETYPE_PHOTO
                = "vnd.android.cursor.item/photo";
        /** 组类型. */
        public static final String ITEM_MIMETYPE_GROUP
                = "vnd.android.cursor.item/group_membership";
        /** 文件夹名称. */
        public static final String ITEM_PHOTO_DIRECTORY
                = "photo";

        /** 组的ID. */
        public static final String ITEM_GROUP_ID
                = "_id";
        /** 组的删除标志. */
        public static final String ITEM_GROUP_DELETED_FLAG
                = "deleted";
        /** 组的头像. */
        public static final String ITEM_GROUP_PHOTO
                = "data1";
        /**
         * Group thumbnail column; unlike ITEM_GROUP_PHOTO it is a named column and not a generic
         * data column.
         */
        public static final String ITEM_GROUP_THUMBERNAIL
                = "thumbnail";

        /** 联系人的标签的字段key */
        public static final String ITEM_PHONE_LABEL
                = "phonebook_label";
        /** 标签名称.备用标签，显示手机或者座机名称 */
        public static final String ITEM_PHONE_LABEL_ALT
                = "phonebook_label_alt";

        /** 查询的数据外部号码. */
        public static final String ITEM_NUMBER
                = "number";

        public static final String ITEM_GS_ACCOUNT
                = "gs_account";
        /** 北软联系人分类标签 */
        public static final String ITEM_PHONEBOOK_BUCKET
                = "phonebook_bucket";

        /**
         * Email column of the provider query; ContactsMap.CONTACT_ITEM_EMAIL, contact_email, is
         * its counterpart in the ContactsMap table.
         */
        public static final String ITEM_EMAIL
                = "email";
    }

    /**
     * 联系人表字段描述
     */
    public static class ContactsMap {
        /**
         * Apart from CONTACT_ITEM, which names the table contacts, each constant here is a column
         * of that table. The pinyin columns reuse the ContactsItem strings, and
         * CONTACT_ITEM_BS_T9KEY reuses sort_key_t9, but the BS first-letter column is first_letter
         * rather than sort_key_t9_first_letter.
         */
        public ContactsMap() {
            throw new RuntimeException("Stub!");
        }

        /**
         * Contact表名
         */
        public static final String CONTACT_ITEM
                = "contacts";
        /**
         * Contact ID在表中的列名.
         */
        public static final String CONTACT_ITEM_ID
                = "contact_id";
        /**
         * Contact头像.
         */
        public static final String CONTACT_ITEM_ICON
                = "contact_icon";
        /**
         * Contact类型.
         */
        public static final String CONTACT_ITEM_TYPE
                = "contact_type";
        /**
         * 联系人全称.
         */
        public static final String CONTACT_ITEM_NAME
                = "contact_name";
        /**
         * 联系号码.
         */
        public static final String CONTACT_ITEM_NUMBER
                = "contact_number";
        /**
         * 联系人账号
         */
        public static final String CONTACT_ITEM_ACCOUNT
                = "contact_account";
        /**
         * T9key
         */
        public static final String CONTACT_ITEM_T9KEY
                = "contact_t9key";
        /**
         * T9key首字母
         */
        public static final String CONTACT_ITEM_T9KEY_FL
                = "contact_t9key_first_letter";

        /**
         * 拼音排序key.
         */
        public static final String CONTACT_ITEM_PINYIN
                = "chinese_pinyin";
        /**
         * 拼音排序首字母key.
         */
        public static final String CONTACT_ITEM_PINYIN_FL
                = "chinese_pinyin_first_letter";


        /**北软排序排序key.参考CONTACT_ITEM_T9KEY */
        public static final String CONTACT_ITEM_BS_T9KEY
                = "sort_key_t9";
        /**北软 首字母.参考CONTACT_ITEM_T9KEY_FL */
        public static final String CONTACT_ITEM_BS_T9KEY_FL
                = "first_letter";
        /**规则化后的号码*/
        public static final String CONTACT_ITEM_NORMALIZE_NUMBER
                = "contact_normal_number";

        /**
         * Spelled raw_contacts_id, with an s, unlike the raw_contact_id of
         * ContactsItem.ITEM_RAW_CONTACTS_ID_IN_DATA, so the two constants cannot stand in for each
         * other.
         */
        public static final String CONTACT_ITEM_RAW_CONTACTS_ID
                = "raw_contacts_id";

        /** 首字符 */
        public static final String CONTACT_ITEM_FIRST_CHAR
                = "first_char";

        //选择联系人界面 用到
        public static final String CONTACT_ITEM_EMAIL
                = "contact_email";
    }

    /**
     * 蓝牙联系人表字段描述
     */
    public static class BtContacts {
        public BtContacts() {
            throw new RuntimeException("Stub!");
        }

        /** 蓝牙联系人查询列 */
        public static final String[] CONTACTS_BT_PROJECTION = null;
        /** Bt 存储的Uri. */
        public static final Uri BT_CONTACT_URI = null;

        /**
         * Column names of the Bluetooth contact table: lower-case words run together, such as
         * sortkeyt9 and namepinyin, except callType in camel case, unlike the underscored names of
         * ContactsItem.
         */
        public static class Field {
            public Field() {
                throw new RuntimeException("Stub!");
            }

            /**
             * Same _id key column name as ContactsItem and CallLogItem use.
             */
            public static final String ID = "_id";
            /** 联系人显示名称,备用标签 */
            public static final String NAME = "name";
            /** 联系人号码字段. */
            public static final String NUMBER = "number";
            /** 类型字段. */
            public static final String TYPE = "type";
            /** 通话类型字段. */
            public static final String CALLTYPE = "callType";
            /** 创建日期字段. */
            public static final String CREATDATE = "creatdate";
            /** 账号字段. */
            public static final String ACCOUNT = "account";
            /** T9key字段 */
            public static final String SORTKEYT9 = "sortkeyt9";
            /** T9key首字母字段 */
            public static final String SORTKEYT9FIRSTLETTER = "sortkeyt9firstletter";
            /** 拼音全拼字段 */
            public static final String NAMEPINYIN = "namepinyin";
            /** 拼音首字母字段 */
            public static final String NAMEPINYINFIRSTLETTER = "namepinyinfirstletter";
        }
    }

    /**
     * 北软联系人数据库存储方式
     */
    public static class BsContacts {
        public BsContacts() {
            throw new RuntimeException("Stub!");
        }

        /**
         * PACKAGE.
         */
        public static final String BS_PAKEAGE = "com.base.module.broadsoft.xsi.common";

        /** 促使contacts 刷新的URI */
        public static final Uri BS_SIMPLIFY_URI = null;

        public static final Uri BS_CONTACT_URI = null;

        /**
         * Column names of the BS contact store; lastName and firstName are camel case, and BS_NAME
         * and BS_NUMBER use the same strings, name and number, as NAME and NUMBER in
         * BtContacts.Field.
         */
        public static class Field {
            public Field() {
                throw new RuntimeException("Stub!");
            }

            /** 联系人显示名称,备用标签 */
            public static final String BS_NAME = "name";
            /** 联系人号码字段. */
            public static final String BS_NUMBER = "number";

            /** 扩展名 */
            public static final String BS_EXTENSION = "extension";
            /**
             * 姓
             */
            public static final String BS_LAST_NAME = "lastName";
            /**
             * 名
             */
            public static final String BS_FIRST_NAME = "firstName";
        }
    }

    public ContactsContext() {
        throw new RuntimeException("Stub!");
    }
}
