/*
 * Holds an ICMS DIFAL adjustment type as a Lombok @Data bean, with generated accessors, equals,
 * hashCode and toString over identifier, code, description and dates.
 */
package com.fenrevio.touchvomodel.vo.tipoajusteapuracaoicmsdifal.web;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

@Data
public class DTOTipoAjusteApuracaoIcmsDifal implements DTOObjectInterface {
    private Long identificador;
    private String codigo;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
}
