package com.velvazo.client.clean.data.net

/** Creates a fresh entry; its label starts out empty. */
private val NetworkEntryFactory: () -> NetworkEntry = ::NetworkEntry
