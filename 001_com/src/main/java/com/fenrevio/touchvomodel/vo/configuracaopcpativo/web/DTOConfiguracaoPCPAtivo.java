/*
 * Carries a configuration record with its company, description, linked equipment list,
 * registration date and update timestamp; Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.fenrevio.touchvomodel.vo.configuracaopcpativo.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;
import com.fenrevio.touchvomodel.vo.equipamento.web.DTOEquipamento;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class DTOConfiguracaoPCPAtivo implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Long empresaIdentificador;
    /**
     * The company is held as text and is marked with the DTOFieldToString annotation from the DTO
     * transfer tools.
     */
    @DTOFieldToString
    private String empresa;
    private String descricao;
    private Long equipamentosIdentificador;
    private List<DTOEquipamento> equipamentos;

    private Timestamp dataAtualizacao;

    private Short ativo;
}
