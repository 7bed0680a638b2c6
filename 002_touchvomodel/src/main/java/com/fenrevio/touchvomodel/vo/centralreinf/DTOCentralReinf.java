/*
 * Holds, for one periodo, records of several event kinds, each kind kept in its own list, along
 * with an event type and status code for the whole set. Every nested record type is a mutable bean
 * whose accessors, equality and text form are generated by Lombok. Every nested type other than
 * DTOEventosReinf also points to a DTOEventosReinf. Lists start empty so callers can add to them
 * at once, and equality of the whole object compares every list element by element, down to the
 * nested event data.
 */
package com.fenrevio.touchvomodel.vo.centralreinf;

import com.fenrevio.touchvomodel.vo.DTOObjectInterface;

import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Data
@EqualsAndHashCode
public class DTOCentralReinf implements DTOObjectInterface {

    /**
     * Stays null until set, unlike the two codes below, which have defaults.
     */
    private Date periodo;
    /**
     * These are wrapper types with a zero default, so getters return 0 rather than null on a new
     * instance, though a setter can still store null.
     */
    private Short tipoEvento = (short) 0;
    private Short statusEvento = (short) 0;

    /**
     * Each list starts as an empty LinkedList, so a new instance holds no records rather than
     * null. A setter may replace it with any List, and equality still compares elements in order
     * under the List contract. r2010 and r2020 share DTOR20Res as element type, just as r4010 and
     * r4020 share DTOR40Res.
     */
    private List<DTOR20Res> r2010 = new LinkedList<>();
    private List<DTOR20Res> r2020 = new LinkedList<>();
    private List<DTOR40Res> r4010 = new LinkedList<>();
    private List<DTOR40Res> r4020 = new LinkedList<>();
    private List<DTOR4020NaoIdentificado> r4020NaoIdentificado = new LinkedList<>();
    private List<DTOR4040> r4040 = new LinkedList<>();
    private List<DTOR1000> r1000 = new LinkedList<>();
    private List<DTOR1070> r1070 = new LinkedList<>();
    private List<DTOR2060> r2060 = new LinkedList<>();
    private List<DTOR2099> r2099 = new LinkedList<>();

    /**
     * These four lists share DTOReinfRes as element type and differ only in which list a record is
     * placed in.
     */
    private List<DTOReinfRes> r9000 = new LinkedList<>();
    private List<DTOReinfRes> r2098 = new LinkedList<>();
    private List<DTOReinfRes> r2055 = new LinkedList<>();
    private List<DTOReinfRes> r4099 = new LinkedList<>();

    /**
     * Event data that each other nested type points to through its eventosReinf field. Its
     * generated equals compares all nine fields, so two records of another type are equal only if
     * their event data also matches field by field.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOEventosReinf {
        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private String usuario;
        @Getter
        @Setter
        private String registro;
        @Getter
        @Setter
        private String tipo;
        /**
         * idLote defaults to 0 while identificador stays null, so a new instance has a lot id of 0
         * but no identifier.
         */
        @Getter
        @Setter
        private Long idLote = 0L;
        /**
         * Both bounds are null until set, and nothing here checks that inVal comes before termVal.
         */
        @Getter
        @Setter
        private Date inVal;
        @Getter
        @Setter
        private Date termVal;
        @Getter
        @Setter
        private String status;
        @Getter
        @Setter
        private String recibo;
    }

    /**
     * Element type of both r2010 and r2020. Only idPessoa has a default (0); every String field
     * and eventosReinf start null.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOR20Res {
        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private Long idPessoa = 0L;
        @Getter
        @Setter
        private String nomePessoa;
        @Getter
        @Setter
        private String cnpj;
        @Getter
        @Setter
        private String indicadorObra;
        @Getter
        @Setter
        private String cno;
        @Getter
        @Setter
        private String tipoEmpreitada;
        @Getter
        @Setter
        private String empresa;
        @Getter
        @Setter
        private DTOEventosReinf eventosReinf;
    }

    /**
     * Same shape as DTOR20Res without indicadorObra, cno and tipoEmpreitada; it is used by r4010
     * and r4020.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOR40Res {
        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private Long idPessoa = 0L;
        @Getter
        @Setter
        private String nomePessoa;
        @Getter
        @Setter
        private String cnpj;
        @Getter
        @Setter
        private String empresa;
        @Getter
        @Setter
        private DTOEventosReinf eventosReinf;
    }

    /**
     * The three Double amounts default to 0.0, so a new record reports zero amounts rather than
     * null, while dataPag, cpf and the other strings start null.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOR4040 {
        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private String empresa;
        @Getter
        @Setter
        private Date dataPag;
        @Getter
        @Setter
        private Double baseIrrf = 0.0;
        @Getter
        @Setter
        private Double valorIrff = 0.0;
        @Getter
        @Setter
        private Double valorBruto = 0.0;
        @Getter
        @Setter
        private String natRendimento;
        @Getter
        @Setter
        private String cpf;
        @Getter
        @Setter
        private DTOEventosReinf eventosReinf;
    }

    /**
     * All eight Double amounts start at 0.0; the two String fields, dataPag, natRend and
     * eventosReinf start null.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOR4020NaoIdentificado {
        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private String empresa;
        @Getter
        @Setter
        private String cnpj;
        @Getter
        @Setter
        private Double valorBruto = 0.0;
        @Getter
        @Setter
        private Double baseIrrf = 0.0;
        @Getter
        @Setter
        private Double valorIrrf = 0.0;
        @Getter
        @Setter
        private Double baseAgreg = 0.0;
        @Getter
        @Setter
        private Double valorAgreg = 0.0;
        @Getter
        @Setter
        private Double basePis = 0.0;
        @Getter
        @Setter
        private Double valorPis = 0.0;
        @Getter
        @Setter
        private Double baseCofins = 0.0;
        @Getter
        @Setter
        private Date dataPag;
        @Getter
        @Setter
        private String natRend;
        @Getter
        @Setter
        private DTOEventosReinf eventosReinf;
    }

    /**
     * Apart from identificador and eventosReinf it holds only String fields, none with a default.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOR1000 {
        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private String empresa;
        @Getter
        @Setter
        private String classTrib;
        @Getter
        @Setter
        private String sitPess;
        @Getter
        @Setter
        private String configCert;
        @Getter
        @Setter
        private String desenvSof;
        @Getter
        @Setter
        private String contatoEmp;
        @Getter
        @Setter
        private DTOEventosReinf eventosReinf;
    }

    /**
     * inVal, fimVal and dataDecisao are independent Date fields, and none is checked against the
     * others.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOR1070 {
        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private Date inVal;
        @Getter
        @Setter
        private Date fimVal;
        @Getter
        @Setter
        private String numeroProcessoJudicial;
        @Getter
        @Setter
        private String tipoProc;
        @Getter
        @Setter
        private String indAutProc;
        @Getter
        @Setter
        private Date dataDecisao;
        @Getter
        @Setter
        private String codSusp;
        @Getter
        @Setter
        private String indSusp;
        @Getter
        @Setter
        private DTOEventosReinf eventosReinf;
    }

    /**
     * Carries its own periodo, separate from the outer periodo, and nothing here keeps the two in
     * step; both amounts default to 0.0.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOR2060 {
        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private Date periodo;
        @Getter
        @Setter
        private Double recBruta = 0.0;
        @Getter
        @Setter
        private Double vlrContPrev = 0.0;
        @Getter
        @Setter
        private DTOEventosReinf eventosReinf;
    }

    /**
     * Also carries its own periodo, and pessoa is held as a String rather than as an id as in
     * DTOR20Res.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOR2099 {
        @Getter
        @Setter
        private Long identificador;
        @Getter
        @Setter
        private Date periodo;
        @Getter
        @Setter
        private String empresa;
        @Getter
        @Setter
        private String pessoa;
        @Getter
        @Setter
        private DTOEventosReinf eventosReinf;
    }

    /**
     * Element type of r9000, r2098, r2055 and r4099. The fields usuario through recibo share names
     * with fields of DTOEventosReinf, but they are separate fields, and nothing here keeps them in
     * step with the attached eventosReinf.
     */
    @EqualsAndHashCode
    @ToString
    public static class DTOReinfRes {
        /**
         * Both ids default to 0 rather than null, unlike identificador in the other record types.
         */
        @Getter
        @Setter
        private Long idEvento = 0L;
        @Getter
        @Setter
        private Long idPreEvento = 0L;
        @Getter
        @Setter
        private String usuario;
        @Getter
        @Setter
        private String registro;
        @Getter
        @Setter
        private String tipo;
        @Getter
        @Setter
        private Date inVal;
        @Getter
        @Setter
        private Date termVal;
        @Getter
        @Setter
        private String status;
        @Getter
        @Setter
        private String recibo;
        @Getter
        @Setter
        private DTOEventosReinf eventosReinf;
    }

}
