/*
 * Maps a topic response either to a domain Topic or to a TopicEntity.
 */
package com.ixderel.mobile.data.model.survey

import com.ixderel.mobile.domain.model.survey.Topic
import com.ixderel.mobile.domain.model.survey.TopicCode

fun TopicRes.toDomain(): Topic {
    return Topic(
        code = TopicCode.fromCode(code),
        status = status ?: "",
        title = title ?: ""
    )
}

fun TopicRes.toEntity(): TopicEntity {
    return TopicEntity(
        code = code ?: "",
        status = status ?: "",
        title = title ?: ""
    )
}
