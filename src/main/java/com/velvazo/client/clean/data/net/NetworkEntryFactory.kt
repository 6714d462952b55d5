package com.velvazo.client.clean.data.net

import unnamed.NetworkEntry

/** Creates a fresh entry; its label starts out empty. */
val NetworkEntryFactory: () -> NetworkEntry = ::NetworkEntry
