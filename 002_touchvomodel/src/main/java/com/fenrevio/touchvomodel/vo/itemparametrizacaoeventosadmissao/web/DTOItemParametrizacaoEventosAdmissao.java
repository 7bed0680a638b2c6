/*
 * Empty Lombok @Data class implementing DTOObjectInterface, whose body declares no fields.
 */
package com.fenrevio.touchvomodel.vo.itemparametrizacaoeventosadmissao.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import lombok.Data;

@Data
public class DTOItemParametrizacaoEventosAdmissao implements DTOObjectInterface {
}
