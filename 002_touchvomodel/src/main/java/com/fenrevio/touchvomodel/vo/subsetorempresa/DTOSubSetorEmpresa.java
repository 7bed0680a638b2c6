/*
 * Holds a sub-sector record as a plain data object with no logic of its own; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.subsetorempresa;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;

import lombok.Data;

@Data
public class DTOSubSetorEmpresa implements DTOObjectInterface {

    private Long identificador;
    private String descricao;
    private String codigoSubSetor;

    private Long setorUnidadeIdentificador;
    @DTOFieldToString
    private String setorUnidade;

    private Long tipoEstrategiaFilaIdentificador;
    @DTOFieldToString
    private String tipoEstrategiaFila;

    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;

    private Short ativo;
    private Short ordem;

    private Date dataAtualizacao;
    private Date dataCadastro;

    private Short tempoDelayEspera;

}
