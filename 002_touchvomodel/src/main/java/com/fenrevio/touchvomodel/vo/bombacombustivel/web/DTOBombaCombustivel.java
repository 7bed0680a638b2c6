/*
 * Holds one pump record for transfer: registration fields, technical data, and nested lists of
 * nozzle and seal entries. Lombok's @Data generates accessors, equals, hashCode and toString for
 * the outer class and both nested classes. Linked records such as company, manufacturer, grade
 * color and tank each appear as an identifier plus a separate String field.
 */
package com.fenrevio.touchvomodel.vo.bombacombustivel.web;

import com.fenrevio.basementortools.tools.dtotransfer.annotations.DTOFieldToString;
import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.sql.Timestamp;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;

@Data
public class DTOBombaCombustivel implements DTOObjectInterface {

    private Long identificador;
    private Date dataCadastro;
    private Timestamp dataAtualizacao;
    private String descricao;
    /**
     * Starts as an empty LinkedList, so a new instance reports no nozzles rather than null; the
     * generated setter replaces the whole list.
     */
    private List<DTOBicoBombaCombustivel> bicos = new LinkedList<>();
    /**
     * Numeric fields here default to zero, so unset values read as 0 instead of null.
     */
    private Short ativo = (short) 0;
    private Integer numeroBomba = 0;
    private Long empresaIdentificador;
    @DTOFieldToString
    private String empresa;
    // Dados Técnicos
    private String serie;
    private Long fabricanteIdentificador;
    @DTOFieldToString
    private String fabricante;
    private String modelo;
    private Short tipoMedicao = (short) 0;
    private Short nrCasasMedidor = (short) 0;
    private Short nrCasasMedidorSuportada = (short) 0;
    private Double medicaoInicial = 0.0;
    private List<DTOLacreBombaCombustivel> lacres = new LinkedList<>();
    private Date dataDesativacao;

    @Data
    public static class DTOBicoBombaCombustivel {

        private Long identificador;
        private Timestamp dataAtualizacao;
        private String descricao;
        private Long gradeCorIdentificador;
        @DTOFieldToString
        private String gradeCor;
        private String codigo;
        private String codigoAutomacao;
        private Long tanqueCombustivelIdentificador;
        @DTOFieldToString
        private String tanqueCombustivel;
        private Integer numeroSequencial = 0;
        private Short ativo = (short) 0;
        private Date dataDesativacao;

    }

    @Data
    public static class DTOLacreBombaCombustivel {

        private Long identificador;
        private String numeroLacre;
        private Date dataAplicacao;
        private Timestamp dataAtualizacao;
    }


}
