/*
 * Reads stored sites from the Room database, either as a one-time list fetched on the IO
 * dispatcher while the caller waits, or as LiveData that follows later changes.
 */
package com.radiusnetworks.flybuy.sdk.data.site

import androidx.lifecycle.LiveData
import com.radiusnetworks.flybuy.sdk.data.room.database.AppDatabase
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class LocalSitesDataStore(private val db: AppDatabase) : LocalSitesRepository {

    override fun getAll(): List<Site> {
        return runBlocking {
            var sites: List<Site>? = null
            // We run the query in the IO coroutine dispatcher and block until it has finished
            CoroutineScope(Dispatchers.IO).launch {
                sites = db.siteDao().all()
            }.join()
            // If the query never set sites, an empty list is returned instead of null.
            sites ?: listOf()
        }
    }

    override fun getAllLiveData(): LiveData<List<Site>> {
        return db.siteDao().allLiveData()
    }
}
