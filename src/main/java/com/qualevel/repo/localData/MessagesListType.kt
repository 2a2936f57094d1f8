package com.qualevel.repo.localData

import com.google.gson.reflect.TypeToken

// Helper class to specify type for List<String>
class MessagesListType : TypeToken<List<String?>?>()
