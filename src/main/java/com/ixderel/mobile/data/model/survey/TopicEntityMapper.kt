/*
 * Turns a TopicEntity into a Topic, resolving code through TopicCode.fromCode.
 */
package com.ixderel.mobile.data.model.survey

import com.ixderel.mobile.domain.model.survey.Topic
import com.ixderel.mobile.domain.model.survey.TopicCode

fun TopicEntity.toDomain(): Topic {
    return Topic(
        code = TopicCode.fromCode(code),
        status = status,
        title = title
    )
}
