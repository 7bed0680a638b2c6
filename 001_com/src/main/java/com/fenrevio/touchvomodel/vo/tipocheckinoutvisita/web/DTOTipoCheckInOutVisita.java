/*
 * Holds a check-in/out visit type with its description, active flag and audit dates, plus its
 * owning company given both as an identifier and as text.
 */
package com.fenrevio.touchvomodel.vo.tipocheckinoutvisita.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class DTOTipoCheckInOutVisita implements DTOObjectInterface {
    private Long identificador;
    private String descricao;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    private Short ativo;
}
