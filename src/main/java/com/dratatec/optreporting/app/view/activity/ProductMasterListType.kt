/*
 * Subclasses Gson's TypeToken so that its type keeps ArrayList<ProductMaster>, which generic
 * erasure would otherwise lose.
 */
package com.dratatec.optreporting.app.view.activity

import com.google.gson.reflect.TypeToken
import com.dratatec.optreporting.app.persistence.model.ProductMaster

import java.util.ArrayList

class ProductMasterListType : TypeToken<ArrayList<ProductMaster>>()
